// Stand-in for Compose foundation's scrollable/draggable node state (readable name gestures.DraggableState): the orientation.
package gestures;

public class DraggableState {
    public Orientation orientation;
}
