// Stand-in for Compose UI's Placeable under the readable name placement.DrawItem (thin subclass of measure.Placeable).
package placement;

public class DrawItem extends measure.Placeable {
}
