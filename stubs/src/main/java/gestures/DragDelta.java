// Stand-in for Compose foundation's drag delta event (readable name gestures.DragDelta): offset = packed Offset, reversed = reverseDirection.
package gestures;

public class DragDelta {
    public long offset;
    public boolean reversed;
}
