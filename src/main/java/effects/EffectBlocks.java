package effects;

import app.pet.PetState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The card's LaunchedEffect(bounceTrigger) block (kind 13): the noodle's progress snaps to 0 and
 * animates to 1, so the pet image pops up over the card and the overlay image follows past 0.9.
 */
public final class EffectBlocks extends t4.i_2 implements a5.p_2 {
    public final int kind;
    public final PetState state;
    public final m.c_2 animatable;
    public int label;

    public EffectBlocks(PetState state, m.c_2 animatable, r4.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((EffectBlocks) o(scope, (r4.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r4.c_2 o(Object value, r4.c_2 completion) {
        return new EffectBlocks(state, animatable, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = animatable.snapTo(0.0F, this);
                if (result == suspended) return suspended;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                label = 2;
                result = m.c_2.animateTo$default(animatable, 1.0F, m.d_2.k(280, null, 6), null, null, this, 12, null);
                if (result == suspended) return suspended;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
