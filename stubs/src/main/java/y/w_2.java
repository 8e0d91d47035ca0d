// Stand-in for Compose foundation's text selection gesture blocks (obfuscated name y.w_2; kinds 1 and 2 wait for touches and drags). No pointer events arrive, so each waits until cancelled.
package y;

public final class w_2 extends t4.i_2 implements a5.p_2 {
    public final v1.x_2 e;
    public final q0_2 f;
    public final int kind;
    public int label;

    public w_2(v1.x_2 input, q0_2 observer, r4.c_2 completion, int kind) {
        super(2, completion);
        this.e = input;
        this.f = observer;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((w_2) o(scope, (r4.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r4.c_2 o(Object value, r4.c_2 completion) {
        return new w_2(e, f, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // The observer f is never called, since awaitCancellation only returns by throwing
                // on cancellation, whereas Compose's gesture blocks hand each drag to it.
                Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
                if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
