// Stand-in for Compose foundation's draggable settings (readable name gestures.DragConfig): the drag orientation.
package gestures;

public class DragConfig {
    public Orientation orientation;
}
