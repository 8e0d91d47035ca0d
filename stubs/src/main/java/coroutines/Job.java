// Stand-in for kotlinx's Job under the name coroutines.Job (start = invokeOnCompletion); implemented by k5.t0_2.
package coroutines;

public interface Job {
    kotlinx.coroutines.DisposableHandle start(kotlin.jvm.functions.Function1 handler);
}
