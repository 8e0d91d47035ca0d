// Stand-in for Compose UI's TextUnit (obfuscated name x2.q_2): packed type bits (Sp 1<<32, Em 2<<32) and float value.
package x2;

public final class q_2 {
    /** The unit types: Unspecified, Sp, Em. */
    public static final r_2[] b = {new r_2(0L), new r_2(4294967296L), new r_2(8589934592L)};
    /** TextUnit.Unspecified. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** box. */
    public static q_2 a(long packed) {
        return new q_2(packed);
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** the type bits. */
    public static long c(long packed) {
        return packed & 0xFF00000000L;
    }

    /** the value. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
