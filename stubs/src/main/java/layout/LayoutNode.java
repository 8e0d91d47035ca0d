// Stand-in for Compose Material3's SheetState as its predictive-back layer reads it (readable name layout.LayoutNode): node = the anchored-draggable state, density = its offset.
package layout;

public class LayoutNode {
    public Anchored node;

    /** The anchored-draggable state: density = its offset holder. */
    public static class Anchored {
        public Offset density;
    }

    /** The offset as a float state: current = its value. */
    public interface Offset {
        float current();
    }
}
