// Stand-in for Compose UI's graphics Shadow (obfuscated name j1.g0_2): a colour, b offset (packed), c blurRadius; d = the companion.
package j1;

public final class g0_2 {
    public static final Object d = new Object();
    public final long a;
    public final long b;
    public final float c;

    public g0_2(float blurRadius, long color, long offset) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).a == a && ((g0_2) other).b == b && ((g0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
