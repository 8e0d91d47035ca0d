// Stand-in for kotlinx's MainScope/launch/cancel under the name coroutines.CoroutineLaunchers, handing on to kotlinx.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineLaunchers {
    public static k5.t_2 mainScope() {
        return new k5.t_2(kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /** launch$default: mask bit 1 leaves the context at its default. */
    public static k5.t0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new k5.t0_2(kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
