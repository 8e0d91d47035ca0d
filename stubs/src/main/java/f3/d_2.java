// Stand-in for animation-core's VectorizedTweenSpec (obfuscated name f3.d_2): d duration ms, e the VectorizedFloatAnimationSpec it hands on to.
package f3;

import m.o_2;

public final class d_2 implements m.y0_2 {
    public int d;
    public m.y0_2 e;

    @Override
    public long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return e.b(initialValue, targetValue, initialVelocity);
    }

    @Override
    public o_2 e(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return e.e(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public o_2 f(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return e.f(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
