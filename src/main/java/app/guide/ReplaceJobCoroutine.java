/*
 * Runs as a coroutine body that swaps the job held in SessionState. It empties the shared job
 * reference and passes the captured scope and a ReplaceJobBlock holding the previous job to w_2.r.
 * It stores that result only if the slot is still empty, and returns whether the store happened. o
 * copies the instance with the scope bound, and d calls o and then q.
 */
package app.guide;

import a5.p_2;
import app.coroutine.ReplaceJobBlock;
import k5.t0_2;
import k5.t_2;
import k5.w_2;
import r4.c_2;
import s4.a_2;
import t4.i_2;

public final class ReplaceJobCoroutine extends i_2 implements p_2 {

    public Object scope;
    public final SessionState state;

    public ReplaceJobCoroutine(SessionState state, c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ReplaceJobCoroutine) this.o((t_2) scope, (c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c_2 o(Object obj, c_2 continuation) {
        ReplaceJobCoroutine coroutine = new ReplaceJobCoroutine(this.state, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object q(Object data) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(data);
        final t_2 scope = (t_2) this.scope;
        SessionState state = this.state;
        // Take the previous job out, then launch a replacement that receives it
        t0_2 prev = (t0_2) state.job.getAndSet(null);
        // If another caller fills job between getAndSet and this compareAndSet, the new value is
        // not stored and false is returned.
        final boolean result = state.job.compareAndSet(null, w_2.r(scope, null, new ReplaceJobBlock(prev, state, null, 7), 3));
        return result;
    }
}
