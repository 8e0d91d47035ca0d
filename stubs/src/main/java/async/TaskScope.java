// Stand-in for kotlinx's CoroutineScope under the name async.TaskScope (implemented by k5.t_2).
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
