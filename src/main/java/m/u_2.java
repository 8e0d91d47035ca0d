/*
 * Float-level animation spec with a duration d, two time-based evaluations b and c, and a default
 * e that evaluates c at the time d returns; a wraps the spec itself in an EmojiFont without
 * reading the converter.
 */
package m;

public interface u_2 extends i_2 {
    @Override
    default v0_2 a(h0.n_2 twoWayConverter) {
        return new app.text.EmojiFont(this);
    }

    default float e(float initialValue, float targetValue, float initialVelocity) {
        return c(d(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);
}
