// Stand-in for Compose UI's IntOffset (obfuscated name x2.l_2): a = packed x/y; static a box, d plus.
package x2;

public final class l_2 extends units.Coords {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static l_2 a(long packed) {
        return new l_2(packed);
    }

    /** plus. */
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
