// Stand-in for Compose runtime's produceState effect block (obfuscated name o0.g2_2): runs the producer with a scope writing the state.
package o0;

/** (scope, continuation) block of produceState: the producer gets a ProduceScope over the state. */
public final class g2_2 implements a5.p_2 {
    public final Object producer;
    public final s0_2 state;
    public final int arity;

    public g2_2(Object producer, s0_2 state, Object continuation, int arity) {
        this.producer = producer;
        this.state = state;
        this.arity = arity;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return plaincompose.Fn.call2(producer,
                new plaincompose.ProduceScope(state, coroutineScope.getCoroutineContext()), continuation);
    }
}
