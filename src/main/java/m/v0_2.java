/*
 * Vector-level animation contract, where j evaluates e at the play time that b returns for the
 * same initial value, target and initial velocity.
 */
package m;

public interface v0_2 {
    default o_2 j(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return e(b(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    boolean a();

    long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 e(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 f(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
