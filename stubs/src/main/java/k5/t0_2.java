// Stand-in for kotlinx's Job (obfuscated name k5.t0_2): a = cancel, w = invokeOnCompletion, handing on to the real job.
package k5;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public class t0_2 implements coroutines.Job, f1_2 {
    public final kotlinx.coroutines.Job job;

    public t0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    public DisposableHandle w(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle start(Function1 handler) {
        return w(handler);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
