// Stand-in for kotlinx's MutableStateFlow (obfuscated name n5.c0_2; i = updateState); implemented by flow.FlowHolder.
package n5;

public interface c0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expect, Object value);

    default boolean i(Object expect, Object value) {
        return updateState(expect, value);
    }
}
