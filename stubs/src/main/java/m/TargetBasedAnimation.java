// Stand-in for animation-core's TargetBasedAnimation (no name in the files): d initial value, c target value; c() duration ns, b(ns) value.
package m;

public final class TargetBasedAnimation {
    public final v0_2 a;
    public final h0.n_2 b;
    public final Object c;
    public final Object d;
    private final o_2 initialValueVector;
    private final o_2 targetValueVector;
    private final o_2 initialVelocityVector;
    private long durationNanos = -1L;

    public TargetBasedAnimation(i_2 animationSpec, h0.n_2 typeConverter, Object initialValue, Object targetValue, o_2 initialVelocityVector) {
        this.a = animationSpec.a(typeConverter);
        this.b = typeConverter;
        this.d = initialValue;
        this.c = targetValue;
        this.initialValueVector = (o_2) plaincompose.Fn.call1(typeConverter.e, initialValue);
        this.targetValueVector = (o_2) plaincompose.Fn.call1(typeConverter.e, targetValue);
        // A null initial velocity throws here; animation-core starts from a zero vector instead.
        o_2 velocity = initialVelocityVector.c();
        for (int i = 0; i < velocity.b(); i++) {
            velocity.e(initialVelocityVector.a(i), i);
        }
        this.initialVelocityVector = velocity;
    }

    /** durationNanos. */
    public long c() {
        if (durationNanos < 0L) {
            durationNanos = a.b(initialValueVector, targetValueVector, initialVelocityVector);
        }
        return durationNanos;
    }

    /** getValueFromNanos: the target once the animation is over. */
    public Object b(long playTimeNanos) {
        if (playTimeNanos >= c()) {
            return c;
        }
        return plaincompose.Fn.call1(b.f, a.f(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector));
    }

    /** getVelocityVectorFromNanos. */
    public o_2 e(long playTimeNanos) {
        // Past the duration this still asks the spec; animation-core gives the end velocity.
        return a.e(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector);
    }
}
