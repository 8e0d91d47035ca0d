// Stand-in for kotlinx's CoroutineScope under the name coroutines.LaunchScope (implemented by k5.t_2).
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
