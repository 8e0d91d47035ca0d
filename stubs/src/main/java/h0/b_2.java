// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (obfuscated name h0.b_2).
package h0;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import plaincompose.LifecycleObserver;
import plaincompose.ProduceScope;

/**
 * Collects the flow into the produce scope's state while the lifecycle is at least minState; a
 * value that arrives below it is written when the lifecycle comes back up.
 */
public final class b_2 implements a5.p_2 {
    public final androidx.lifecycle.v_2 lifecycle;
    public final androidx.lifecycle.o_2 minState;
    public final Object context;
    public final Object flow;

    public b_2(androidx.lifecycle.v_2 lifecycle, androidx.lifecycle.o_2 minState, Object context, Object flow,
            Object continuation, int arity) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.context = context;
        this.flow = flow;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object d(Object scope, Object continuation) {
        ProduceScope target = (ProduceScope) scope;
        Object[] latest = {null, Boolean.FALSE};
        LifecycleObserver observer = (source, event) -> {
            if (latest[1] == Boolean.TRUE && lifecycle.getCurrentState().isAtLeast(minState)) {
                latest[1] = Boolean.FALSE;
                target.setValue(latest[0]);
            }
        };
        lifecycle.a(observer);
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        Job job = JobKt.getJob(cont.getContext());
        job.invokeOnCompletion(cause -> {
            lifecycle.c(observer);
            return kotlin.Unit.INSTANCE;
        });
        // Below minState this stub keeps collecting and defers the value; the library's
        // repeatOnLifecycle cancels collection and restarts the flow on return.
        FlowCollector collector = (value, c) -> {
            if (lifecycle.getCurrentState().isAtLeast(minState)) {
                latest[1] = Boolean.FALSE;
                target.setValue(value);
            } else {
                latest[0] = value;
                latest[1] = Boolean.TRUE;
            }
            return kotlin.Unit.INSTANCE;
        };
        // The context is ignored; the library collects under withContext(context) unless it is
        // empty.
        return ((Flow) flow).collect(collector, cont);
    }
}
