// Stand-in for Compose foundation's offset(x, y) modifier node (readable name modifiers.ScrollableState): offsets in dp, relative = rtlAware.
package modifiers;

public class ScrollableState {
    public float offsetX;
    public float offsetY;
    public boolean relative;
}
