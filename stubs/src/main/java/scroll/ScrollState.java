// Stand-in for Compose foundation's scrolling logic (readable name scroll.ScrollState): target = the scroll scope, adjust = the delta as the scroll axis takes it.
package scroll;

public abstract class ScrollState {
    public Object target;

    public abstract float adjust(float delta);
}
