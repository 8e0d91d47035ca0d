// Stand-in for Compose foundation's AnchoredDraggableState (as the sheet and the Kotlin files use it): g the current value state, offset, the drag target; moves complete at once.
package gesture;

public class DragState {
    /** The offset holder (get = the offset, NaN until known). */
    public static final class Offset {
        public final o0.y0_2 value = new o0.y0_2(Float.NaN);

        public float get() {
            return value.g();
        }
    }

    /** currentValue. */
    public final o0.c1_2 g;
    public final Offset offset = new Offset();
    public final Anchors anchors = new Anchors();
    public Object dragTarget;

    public DragState(Object initialValue) {
        this.g = o0.i_2.t(initialValue);
    }

    /** The target of the drag in progress. */
    public void setDragTarget(Object target) {
        this.dragTarget = target;
    }

    /** Settles at value at once: the current value and, when the anchor has a position, the offset. */
    public void settle(Object value) {
        g.setValue(value);
        float position = anchors.positionOf(value);
        if (!Float.isNaN(position)) {
            offset.value.h(position);
        }
    }
}
