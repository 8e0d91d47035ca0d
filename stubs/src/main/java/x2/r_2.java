// Stand-in for Compose UI's TextUnitType (obfuscated name x2.r_2): a = the type bits; static a box, b equals.
package x2;

public final class r_2 {
    public final long a;

    public r_2(long type) {
        this.a = type;
    }

    public static r_2 a(long type) {
        return new r_2(type);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
