// Stand-in for kotlinx's MutableStateFlow under the name flows.Signal (set = updateState); implemented by flow.FlowHolder.
package flows;

public interface Signal {
    boolean updateState(Object expect, Object value);

    default boolean set(Object expect, Object value) {
        return updateState(expect, value);
    }
}
