// Stand-in for Kotlin's SuspendLambda (obfuscated name t4.i_2): o = create, q = invokeSuspend, on the real kotlin.coroutines.jvm.internal.SuspendLambda.
package t4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r4.c_2 {
    public i_2(int arity, r4.c_2 completion) {
        super(arity, completion);
    }

    public abstract r4.c_2 o(Object value, r4.c_2 completion);

    public abstract Object q(Object result);

    /**
     * The coroutine that kotlinx passes as the scope receiver (launch, async, runBlocking, withTimeout...)
     * is handed on under the files' scope name, k5.t_2; a producer and any other receiver keep their type.
     */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.AbstractCoroutine && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new k5.t_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(receiver(value), r4.c_2.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return o(null, r4.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s4.a_2.real(q(result));
    }

    /** Started directly by kotlinx (startCoroutineUninterceptedOrReturn): hands on to the files' a5.p_2.d. */
    public Object invoke(Object value, Object completion) {
        return s4.a_2.real(((a5.p_2) this).d(receiver(value), r4.c_2.of((Continuation) completion)));
    }

    /** Started directly by kotlinx with no receiver: hands on to the files' a5.l_2.e. */
    public Object invoke(Object completion) {
        return s4.a_2.real(((a5.l_2) this).e(r4.c_2.of((Continuation) completion)));
    }
}
