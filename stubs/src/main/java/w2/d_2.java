// Stand-in for Compose UI's Hyphens (obfuscated name w2.d_2): a = the value.
package w2;

public class d_2 {
    public int a;

    public d_2() {
    }

    public d_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (((d_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
