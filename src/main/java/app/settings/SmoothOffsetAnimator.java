/*
 * Works out a placement from the anchor bounds, the current position from timeSource, and an
 * alignment of the content size. The last usable position is kept between calls.
 */
package app.settings;

public final class SmoothOffsetAnimator implements b3.b0_2 {
    public c1.d_2 decay;
    public PositionSource timeSource;
    public long lastValue;

    @Override
    public final long d(x2.m_2 anchorBounds, long windowSize, x2.o_2 layoutDirection, long contentSize) {
        long position = this.timeSource.position();
        // an unspecified position falls back to the last known one
        if ((0x7fffffff7fffffffL & position) == 9205357640488583168L) {
            position = this.lastValue;
        }
        this.lastValue = position;
        long aligned = this.decay.a(contentSize, 0L, layoutDirection);
        int left = anchorBounds.a;
        // The anchor's a goes into the high 32 bits and its b into the low 32 bits. For example, a
        // = 10 and b = 20 pack as (10L << 32) | 20.
        return x2.l_2.d(x2.l_2.d(anchorBounds.b & 0xffffffffL | (long) left << 32, x2.a_2.h(position)), aligned);
    }
}
