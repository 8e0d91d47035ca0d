// Stand-in for Compose UI's Size (obfuscated name i1.e_2): a = packed width/height floats; static a box, d isEmpty.
package i1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static e_2 a(long packed) {
        return new e_2(packed);
    }

    /** isEmpty: width or height not above 0. */
    public static boolean d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F || Float.intBitsToFloat((int) packed) <= 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
