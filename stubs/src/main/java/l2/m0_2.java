// Stand-in for Compose UI's TextRange (obfuscated name l2.m0_2): a = packed start (high 32 bits) / end (low 32); a(long) boxes (as app.ui.Pair).
package l2;

public class m0_2 {
    public final long a;
    /** The packed range under its other field name. */
    public final long a_3;

    public m0_2(long packed) {
        this.a = packed;
        this.a_3 = packed;
    }

    public static app.ui.Pair a(long packed) {
        return new app.ui.Pair(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
