// Stand-in for Compose foundation's anchoredDrag block wrapper (kind 6): runs the drag block with the state's drag scope, anchors and target.
package support;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class AnchorDragBlock {
    public final Object block;
    public final gesture.DragState state;
    public final int kind;

    public AnchorDragBlock(Object block, gesture.DragState state, Continuation completion, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    /** Runs block(dragScope, anchors, target); returns what the suspend block returns (or COROUTINE_SUSPENDED). */
    @SuppressWarnings("unchecked")
    public Object invoke(Object inputs, Continuation continuation) {
        gesture.DragScope scope = (newOffset, velocity) -> state.offset.value.h(newOffset);
        return ((Function4<Object, Object, Object, Continuation, Object>) block).invoke(scope, state.anchors, state.dragTarget, continuation);
    }
}
