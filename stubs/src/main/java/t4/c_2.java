// Stand-in for Kotlin's ContinuationImpl (obfuscated name t4.c_2): q = invokeSuspend, on the real kotlin.coroutines.jvm.internal.ContinuationImpl.
package t4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r4.c_2 {
    public c_2(r4.c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s4.a_2.real(q(result));
    }
}
