// Stand-in for Compose UI's Placeable.PlacementScope (readable name placement.DrawContext): placing records the position on the Placeable; toPx = roundToPx.
package placement;

/** The scope is seen with its measure scope's density (x2.e_2), as the offset modifiers use it. */
public class DrawContext extends x2.e_2 {
    public DrawContext(float density, float fontScale) {
        super(density, fontScale);
    }

    /** roundToPx(dp). */
    public int toPx(float dp) {
        return Q(dp);
    }

    /** place(placeable, x, y). */
    public static void drawItem(DrawContext scope, DrawItem item, int x, int y) {
        item.placeAt(x, y);
    }

    /** placeRelative(placeable, x, y); the stand-in lays out left to right. */
    public static void drawSelected(DrawContext scope, DrawItem item, int x, int y) {
        drawItem(scope, item, x, y);
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, ...); the layer only draws, so the item is placed. */
    public static void drawLabel(DrawContext scope, DrawItem item, int x, int y, Object layerBlock, int mask) {
        drawItem(scope, item, x, y);
    }

    /** placeRelativeWithLayer$default(placeable, x, y) with the default layer block. */
    public static void drawClipped(DrawContext scope, DrawItem item, int x, int y) {
        drawItem(scope, item, x, y);
    }
}
