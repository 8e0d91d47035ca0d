// Stand-in for Compose foundation's anchoredDrag inputs lambda (kind 3 reads the state's anchors and drag target).
package gesture;

public class DragInputs {
    public final int kind;
    public DragState state;

    public DragInputs(int kind) {
        this.kind = kind;
    }

    /** The inputs the drag block restarts on: the anchors and the target. */
    public Object[] read() {
        return new Object[] {state.anchors, state.dragTarget};
    }
}
