// Stand-in for animation-core's FloatTweenSpec (obfuscated name m.w_2): a duration ms, b easing, c duration ns, d delay ns.
package m;

public final class w_2 implements u_2 {
    public int a;
    public r_2 b;
    public long c;
    public long d;

    private long clamp(long playTimeNanos) {
        long time = playTimeNanos - d;
        return time < 0L ? 0L : Math.min(time, c);
    }

    /** getValueFromNanos. */
    @Override
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long time = clamp(playTimeNanos);
        float rawFraction = a == 0 ? 1.0F : (float) time / (float) c;
        float fraction = b.a(rawFraction < 0.0F ? 0.0F : Math.min(rawFraction, 1.0F));
        return initialValue * (1.0F - fraction) + targetValue * fraction;
    }

    /** getVelocityFromNanos: the change over the last millisecond, per second. */
    @Override
    public float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long time = clamp(playTimeNanos);
        if (time == 0L) {
            return initialVelocity;
        }
        float start = b(d + time - 1000000L, initialValue, targetValue, initialVelocity);
        float end = b(d + time, initialValue, targetValue, initialVelocity);
        return (end - start) * 1000.0F;
    }

    /** getDurationNanos. */
    @Override
    public long d(float initialValue, float targetValue, float initialVelocity) {
        return d + c;
    }
}
