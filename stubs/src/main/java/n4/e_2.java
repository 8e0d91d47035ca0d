// Stand-in for Kotlin's Pair (obfuscated name n4.e_2; first = d, second = e).
package n4;

public class e_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public e_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(d, ((e_2) other).d) && java.util.Objects.equals(e, ((e_2) other).e);
    }
}
