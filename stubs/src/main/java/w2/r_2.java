// Stand-in for Compose UI's TextMotion.Linearity (obfuscated name w2.r_2): a = the value.
package w2;

public class r_2 {
    public int a;

    public r_2() {
    }

    public r_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && (((r_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
