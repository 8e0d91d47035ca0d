// Stand-in for Compose UI's TextDecoration mask boxed for the Savers (obfuscated name w2.g_2): a = the value.
package w2;

public class g_2 {
    public int a;

    public g_2() {
    }

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && (((g_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
