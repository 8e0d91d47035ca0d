// Stand-in for Compose Material3's light colour tokens (obfuscated name n0.a_2), as packed colours.
package n0;

public final class a_2 {
    /** surfaceContainerLow. */
    public static final long A = j1.v_2.d(0xFFF7F2FAL);
    /** surfaceContainerLowest. */
    public static final long B = j1.v_2.d(0xFFFFFFFFL);
    /** surfaceDim. */
    public static final long C = j1.v_2.d(0xFFDED8E1L);
    /** surfaceContainer. */
    public static final long D = j1.v_2.d(0xFFF3EDF7L);
    /** tertiary. */
    public static final long E = j1.v_2.d(0xFF7D5260L);
    /** tertiaryContainer. */
    public static final long F = j1.v_2.d(0xFFFFD8E4L);
    /** tertiaryFixed. */
    public static final long G = j1.v_2.d(0xFFFFD8E4L);
    /** tertiaryFixedDim. */
    public static final long H = j1.v_2.d(0xFFEFB8C8L);
    /** errorContainer. */
    public static final long a = j1.v_2.d(0xFFF9DEDCL);
    /** inverseOnSurface. */
    public static final long b = j1.v_2.d(0xFFF4EFF4L);
    /** inversePrimary. */
    public static final long c = j1.v_2.d(0xFFD0BCFFL);
    /** inverseSurface. */
    public static final long d = j1.v_2.d(0xFF313033L);
    /** onError. */
    public static final long e = j1.v_2.d(0xFFFFFFFFL);
    /** onErrorContainer. */
    public static final long f = j1.v_2.d(0xFF410E0BL);
    /** onPrimaryContainer. */
    public static final long g = j1.v_2.d(0xFF21005DL);
    /** onPrimaryFixed. */
    public static final long h = j1.v_2.d(0xFF21005DL);
    /** onPrimaryFixedVariant. */
    public static final long i = j1.v_2.d(0xFF4F378BL);
    /** onSecondary. */
    public static final long j = j1.v_2.d(0xFFFFFFFFL);
    /** onSecondaryContainer. */
    public static final long k = j1.v_2.d(0xFF1D192BL);
    /** onSecondaryFixed. */
    public static final long l = j1.v_2.d(0xFF1D192BL);
    /** onSecondaryFixedVariant. */
    public static final long m = j1.v_2.d(0xFF4A4458L);
    /** onTertiary. */
    public static final long n = j1.v_2.d(0xFFFFFFFFL);
    /** onTertiaryContainer. */
    public static final long o = j1.v_2.d(0xFF31111DL);
    /** onTertiaryFixed. */
    public static final long p = j1.v_2.d(0xFF31111DL);
    /** onTertiaryFixedVariant. */
    public static final long q = j1.v_2.d(0xFF633B48L);
    /** primaryContainer. */
    public static final long r = j1.v_2.d(0xFFEADDFFL);
    /** primaryFixed. */
    public static final long s = j1.v_2.d(0xFFEADDFFL);
    /** primaryFixedDim. */
    public static final long t = j1.v_2.d(0xFFD0BCFFL);
    /** scrim. */
    public static final long u = j1.v_2.d(0xFF000000L);
    /** secondary. */
    public static final long v = j1.v_2.d(0xFF625B71L);
    /** secondaryContainer. */
    public static final long w = j1.v_2.d(0xFFE8DEF8L);
    /** secondaryFixed. */
    public static final long x = j1.v_2.d(0xFFE8DEF8L);
    /** secondaryFixedDim. */
    public static final long y = j1.v_2.d(0xFFCCC2DCL);
    /** surfaceBright. */
    public static final long z = j1.v_2.d(0xFFFEF7FFL);

    private a_2() {
    }
}
