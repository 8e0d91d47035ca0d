// Stand-in for Compose UI's Dp (obfuscated name x2.h_2): d = value; a = box.
package x2;

public final class h_2 {
    public final float d;

    public h_2(float value) {
        this.d = value;
    }

    public static h_2 a(float value) {
        return new h_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(((h_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
