// Stand-in for Compose foundation's animatedSelectionMagnifier effect (app.guide.SuspendBlock): each frame the animatable takes the target's value at once.
package app.guide;

public final class SuspendBlock extends t4.i_2 implements a5.p_2 {
    public final o0.i2_2 target;
    public final m.c_2 animatable;

    public SuspendBlock(o0.i2_2 target, m.c_2 animatable, r4.c_2 completion, int arity) {
        super(arity, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public r4.c_2 o(Object value, r4.c_2 completion) {
        return new SuspendBlock(target, animatable, completion, 2);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((SuspendBlock) o(scope, (r4.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            Object value = target.getValue();
            if (!value.equals(animatable.c())) {
                animatable.snapTo(value, null);
            }
            // one frame (16 ms) between looks at the target
            if (kotlinx.coroutines.DelayKt.delay(16L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return s4.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
