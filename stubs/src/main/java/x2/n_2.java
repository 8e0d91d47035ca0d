// Stand-in for Compose UI's IntSize (obfuscated name x2.n_2): a = packed width/height; static a box, b equals.
package x2;

public final class n_2 implements unit.IntSize {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    public static n_2 a(long packed) {
        return new n_2(packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
