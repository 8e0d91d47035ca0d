// Stand-in for Compose UI's IntRect (obfuscated name x2.m_2): a left, b top, c right, d bottom.
package x2;

public final class m_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public m_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
