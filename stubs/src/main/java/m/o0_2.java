// Stand-in for animation-core's Transition.TransitionAnimationState (obfuscated name m.o0_2; read as motion's FloatAnimationState: animatedValue = k).
package m;

import o0.c1_2;

public final class o0_2 {
    public final q0_2 transition;
    public final h0.n_2 converter;
    /** targetValue. */
    public final c1_2 e;
    /** animationSpec. */
    public final c1_2 f;
    /** animation (a TargetBasedAnimation). */
    public final c1_2 g;
    /** isFinished. */
    public final c1_2 h;
    /** resetSnapValue: -1 no reset, -3 snap to the target, 0..1 seek to that fraction. */
    public final o0.y0_2 i;
    /** useOnlyInitialValue. */
    public boolean j;
    /** value. */
    public final c1_2 k;
    /** value, under the readable name. */
    public final c1_2 animatedValue;
    private o_2 velocityVector;

    public o0_2(q0_2 transition, Object initialValue, o_2 initialVelocityVector, h0.n_2 typeConverter) {
        this.transition = transition;
        this.converter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.e = new c1_2(initialValue);
        this.f = new c1_2(new f0_2(null));
        this.g = new c1_2(new TargetBasedAnimation((i_2) f.getValue(), typeConverter, initialValue, initialValue, initialVelocityVector));
        this.h = new c1_2(Boolean.TRUE);
        this.i = new o0.y0_2(-1.0F);
        this.k = new c1_2(initialValue);
        this.animatedValue = k;
    }

    /** animation. */
    public TargetBasedAnimation a() {
        return (TargetBasedAnimation) g.getValue();
    }

    /**
     * updateAnimation(initialValue, isInterrupted): a new animation from initialValue to the target.
     * No frames run in the plain stand-in, so the value goes to the target at once.
     */
    public void b(Object initialValue, boolean isInterrupted) {
        g.setValue(new TargetBasedAnimation((i_2) f.getValue(), converter, initialValue, e.getValue(), velocityVector));
        j = false;
        k.setValue(a().c);
    }

    /** onPlayTimeChanged(playTimeNanos, scaleToEnd): value and velocity at that time. */
    public void c(long playTimeNanos, boolean scaleToEnd) {
        TargetBasedAnimation animation = a();
        long playTime = scaleToEnd ? animation.c() : playTimeNanos;
        k.setValue(animation.b(playTime));
        velocityVector = animation.e(playTime);
        if (playTime >= animation.c()) {
            h.setValue(Boolean.TRUE);
        }
    }
}
