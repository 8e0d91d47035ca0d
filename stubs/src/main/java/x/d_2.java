// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name x.d_2): the corner size (percent for CircleShape).
package x;

public final class d_2 implements j1.e0_2 {
    public final float a;
    public final boolean b;

    public d_2(float corner, boolean percent) {
        this.a = corner;
        this.b = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return b ? "RoundedCornerShape(" + a + "%)" : "RoundedCornerShape(" + a + ".dp)";
    }
}
