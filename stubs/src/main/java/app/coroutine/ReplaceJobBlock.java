// Stand-in for the suspend block a library job slot launches in place of the previous job (app.coroutine.ReplaceJobBlock): cancels the previous job and waits for it to finish.
package app.coroutine;

public final class ReplaceJobBlock extends t4.i_2 implements a5.p_2 {
    public final k5.t0_2 previous;
    public final Object state;
    public int label;

    public ReplaceJobBlock(k5.t0_2 previous, Object state, r4.c_2 continuation, int arity) {
        super(2, continuation);
        this.previous = previous;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((ReplaceJobBlock) o(scope, (r4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public r4.c_2 o(Object scope, r4.c_2 continuation) {
        return new ReplaceJobBlock(previous, state, continuation, 7);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (previous != null) {
                label = 1;
                Object joined = kotlinx.coroutines.JobKt.cancelAndJoin(previous.job, this);
                if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return s4.a_2.COROUTINE_SUSPENDED;
                }
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
