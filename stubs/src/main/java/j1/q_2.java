// Stand-in for Compose UI's graphics Color (obfuscated name j1.q_2): a boxed packed ARGB long; the companion's constants and helpers are static.
package j1;

public class q_2 {
    /** Black. */
    public static final long c = v_2.d(0xFF000000L);
    /** Transparent. */
    public static final long f = 0L;
    /** The class's stability marker. */
    public static final int h = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** box(value). */
    public static q_2 a(long value) {
        return new q_2(value);
    }

    /** copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return v_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals-impl0. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String j(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
