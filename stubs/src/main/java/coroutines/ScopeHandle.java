// Stand-in for kotlinx's CoroutineScope under the name coroutines.ScopeHandle (implemented by k5.t_2).
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
