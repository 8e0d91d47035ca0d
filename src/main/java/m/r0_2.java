/*
 * Keeps an o0_2 animation object in step with a target value across repeated composer passes. b
 * keeps the o0_2 in a composer slot and builds a new one when f reports animationState changed. It
 * then calls a with a zero changed mask, and keeps an i4.v_2 object keyed on both values, which it
 * hands to o0.i_2.c. a checks its arguments through the composer. It then either copies target and
 * dailyProgress straight into the o0_2 or, while animationState.i reads false, restarts or seeks
 * the animation using the progress value held in animatedFloat.i.
 */
package m;

import java.lang.invoke.VarHandle;

import o0.c1_2;
import o0.k1_2;

public abstract class r0_2 {
    public static final int a;

    static {
        a = 0;
        n4.d_2[] values = n4.d_2.$VALUES;
        kotlin.LazyKt.lazy(new state.StateInitializer(21));
    }

    public static final void a(q0_2 animationState, o0_2 animatedFloat, Float initialValue, Float targetValue, f0_2 dailyProgress, o0.p_2 composer, int changed) {
        composer.X(867041821);
        // Each argument takes a pair of bits saying whether it changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(animationState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(animatedFloat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in changed makes this check use h instead of f; bits 0x1000 and 0x8000 do
            // the same for the next two arguments.
            dirty |= ((changed & 0x200) == 0 ? composer.f(initialValue) : composer.h(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(targetValue) : composer.h(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(dailyProgress) : composer.h(dailyProgress)) ? 16384 : 8192;
        }
        // Masking with 0x2493 keeps bit 0 and the low bit of each pair, and the result equals 9362
        // only when every pair reads 2 and bit 0 is clear. For example, changed 0 with five false
        // checks gives dirty 2|16|128|1024|8192 = 9362, so O gets false; when O returns false the
        // else branch calls R instead.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // While animationState.i is true the values are written directly, and b is called with
            // false only when the d or c of a() no longer match initialValue and targetValue.
            if ((Boolean) animationState.i.getValue()) {
                animatedFloat.e.setValue(targetValue);
                animatedFloat.f.setValue(dailyProgress);
                if (!kotlin.jvm.internal.Intrinsics.areEqual(animatedFloat.a().d, initialValue) || !kotlin.jvm.internal.Intrinsics.areEqual(animatedFloat.a().c, targetValue)) {
                    animatedFloat.b(initialValue, false);
                }
            } else {
                o0.y0_2 progress = animatedFloat.i;
                c1_2 runningState = animatedFloat.h;
                c1_2 targetState = animatedFloat.e;
                c1_2 valueState = animatedFloat.k;
                // A progress other than -1 forces this branch even when the target is unchanged;
                // because the branch ends by setting progress back to -1 and j to false, a repeat
                // call with the same target changes nothing.
                if ((!animatedFloat.j || !targetValue.equals(null))
                        && (!kotlin.jvm.internal.Intrinsics.areEqual(targetState.getValue(), targetValue) || progress.g() != -1.0F)) {
                    targetState.setValue(targetValue);
                    animatedFloat.f.setValue(dailyProgress);
                    // With progress -3 the animation restarts from targetValue and runningState
                    // becomes true; otherwise it starts from the current valueState, passing the
                    // inverse of the running flag read before the next line overwrites it.
                    animatedFloat.b(progress.g() == -3.0F ? targetValue : valueState.getValue(), !(Boolean) runningState.getValue());
                    runningState.setValue(progress.g() == -3.0F);
                    // A non-negative progress is a fraction of the duration: 0.5 with a duration
                    // of 300000000 ns seeks to a().b(150000000).
                    if (progress.g() >= 0.0F) {
                        long durationNanos = animatedFloat.a().c();
                        valueState.setValue(animatedFloat.a().b((long) (progress.g() * durationNanos)));
                    } else if (progress.g() == -3.0F) {
                        valueState.setValue(targetValue);
                    }
                    animatedFloat.j = false;
                    animatedFloat.i.h(-1.0F);
                }
            }
        } else {
            composer.R();
        }
        // When s returns a scope, its d receives a block capturing these same arguments and the
        // caller's original changed mask; the fence publishes the block's fields before it is
        // stored.
        k1_2 scope = composer.s();
        if (scope != null) {
            l0.d0_2 block = new l0.d0_2(1);
            block.f = animationState;
            block.g = animatedFloat;
            block.h = initialValue;
            block.i = targetValue;
            block.j = dailyProgress;
            block.e = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    public static final o0_2 b(q0_2 animationState, Float initialValue, Float targetValue, f0_2 dailyProgress, h0.n_2 twoWayConverter, o0.p_2 composer) {
        // The first slot holds the o0_2; a new one is built when f reports animationState changed
        // or when L returns the o0.l_2.a value.
        boolean invalid = composer.f(animationState);
        Object remembered = composer.L();
        o0.f empty = o0.l_2.a;
        if (invalid || remembered == empty) {
            // The o0_2 is built with snapshot h applied, and the finally block restores it through
            // k even if the converter or constructor throws.
            a1.j_2 snapshot = a1.z_2.e();
            a5.l_2 readObserver = snapshot != null ? snapshot.e() : null;
            a1.j_2 previous = a1.z_2.h(snapshot);
            o0_2 created;
            try {
                o_2 vector = (o_2) ((a5.l_2) twoWayConverter.e).e(targetValue);
                vector.d();
                created = new o0_2(animationState, initialValue, vector, twoWayConverter);
            } finally {
                a1.z_2.k(snapshot, previous, readObserver);
            }
            composer.f0(created);
            remembered = created;
        }
        o0_2 animatedFloat = (o0_2) remembered;
        // A zero mask makes a run every change check itself rather than rely on caller-supplied
        // bits.
        a(animationState, animatedFloat, initialValue, targetValue, dailyProgress, composer, 0);
        // The second slot is read after a and holds the i4.v_2 object, rebuilt when f reports
        // either animationState or animatedFloat changed; both slots are read in this fixed order
        // on each call.
        boolean keysChanged = composer.f(animationState) | composer.f(animatedFloat);
        Object effect = composer.L();
        if (keysChanged || effect == empty) {
            i4.v_2 disposeEffect = new i4.v_2(9);
            effect = disposeEffect;
            disposeEffect.e = animationState;
            disposeEffect.f = animatedFloat;
            VarHandle.storeStoreFence();
            composer.f0(effect);
        }
        o0.i_2.c(animatedFloat, (a5.l_2) effect, composer);
        return animatedFloat;
    }
}
