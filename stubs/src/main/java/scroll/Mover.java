// Stand-in for Compose foundation's ScrollScope.scrollBy (readable name scroll.Mover.move): the scope takes the delta.
package scroll;

public final class Mover {
    private Mover() {
    }

    public static float move(Object scope, float delta) {
        return ((Scope) scope).scrollBy(delta);
    }

    /** A scroll scope: scrollBy returns the delta consumed. */
    public interface Scope {
        float scrollBy(float delta);
    }
}
