// Stand-in for Compose runtime's ProduceStateScope (plain Compose stand-in): the state a producer writes, as a coroutine scope.
package plaincompose;

public final class ProduceScope extends k5.t_2 implements o0.s0_2 {
    public final o0.s0_2 state;

    public ProduceScope(o0.s0_2 state, kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
