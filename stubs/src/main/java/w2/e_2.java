// Stand-in for Compose UI's LineBreak (obfuscated name w2.e_2): a = the value.
package w2;

public class e_2 {
    public int a;

    public e_2() {
    }

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && (((e_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
