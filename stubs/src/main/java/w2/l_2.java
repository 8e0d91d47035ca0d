// Stand-in for Compose UI's TextDecoration (obfuscated name w2.l_2): a = the value.
package w2;

public class l_2 {
    public int a;

    public l_2() {
    }

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && (((l_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
