// Stand-in for kotlinx's CoroutineScope under the name coroutines.CoroutineScope (implemented by k5.t_2).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
