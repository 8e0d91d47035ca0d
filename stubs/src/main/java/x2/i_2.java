// Stand-in for Compose UI's DpOffset (obfuscated name x2.i_2): a = the two packed floats.
package x2;

public final class i_2 {
    public long a;

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
