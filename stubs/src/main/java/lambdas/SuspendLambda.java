// Stand-in for a Compose foundation suspend lambda (merged; readable name lambdas.SuspendLambda): kind 16 sends its value into the producer's channel.
package lambdas;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final Object target;
    public final int kind;
    public int label;

    public SuspendLambda(Object value, Object target, Continuation completion, int kind) {
        super(2, completion);
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SuspendLambda(value, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 16) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        if (label == 0) {
            label = 1;
            Object sent = ((kotlinx.coroutines.channels.SendChannel) target).send(value, this);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return sent;
        }
        return Unit.INSTANCE;
    }
}
