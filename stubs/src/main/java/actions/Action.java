// Stand-in for a Compose library suspend lambda (merged; readable name actions.Action): the coroutine that a DisposableEffect launches to run its controller.
package actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class Action extends SuspendLambda implements Function2<Object, Object, Object> {
    public final motion.Controller controller;
    public int label;

    public Action(motion.Controller controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Action(controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Action) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = controller.run(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return Unit.INSTANCE;
    }
}
