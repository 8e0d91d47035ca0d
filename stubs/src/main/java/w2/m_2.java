// Stand-in for Compose UI's TextDirection (obfuscated name w2.m_2): a = the value.
package w2;

public class m_2 {
    public int a;

    public m_2() {
    }

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && (((m_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
