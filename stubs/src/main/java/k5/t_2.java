// Stand-in for kotlinx's CoroutineScope (obfuscated name k5.t_2): a scope over a real coroutine context; the readable scope names are its interfaces.
package k5;

import kotlin.coroutines.CoroutineContext;

public class t_2 implements kotlinx.coroutines.CoroutineScope, async.TaskScope, coroutines.LaunchScope, coroutines.CoroutineScope, coroutines.ScopeHandle {
    public final CoroutineContext context;

    public t_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
