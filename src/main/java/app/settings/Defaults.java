/*
 * Shared animation constants. minThreshold packs the raw bits of 0.01F into both 32-bit halves of
 * one long, and defaultConverter wraps that packed value.
 */
package app.settings;

public abstract class Defaults {
    public static final m.l_2 unspecifiedSize = new m.l_2(Float.NaN, Float.NaN);
    public static final h0.n_2 defaultSpec = m.u0_2.a(new app.dispatch.ArgumentMapper(8), new app.dispatch.ArgumentMapper(9));
    public static final long minThreshold = (long) Float.floatToRawIntBits(0.01F) << 32
            | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
    public static final m.f0_2 defaultConverter = new m.f0_2(i1.b_2.a(Defaults.minThreshold));
}
