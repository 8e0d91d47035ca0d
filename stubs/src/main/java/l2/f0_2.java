// Stand-in for Compose UI's SpanStyle (obfuscated name l2.f0_2; a thin subclass of text.SpanStyle): a foreground, b fontSize, c weight, d style, e synthesis, f family, g features, h letterSpacing, i baselineShift, j transform, k locales, l background, m decoration, n shadow.
package l2;

public class f0_2 extends text.SpanStyle implements b_2 {
    public w2.o0_2 a;
    public long b;
    public p2.k_2 c;
    public p2.i_2 d;
    public p2.j_2 e;
    public p2.q_2 f;
    public String g;
    public long h;
    public w2.a_2 i;
    public w2.p_2 j;
    public Object k;
    public long l;
    public Object m;
    public j1.g0_2 n;

    public f0_2() {
        this(null, null, null, null);
    }

    public f0_2(p2.q_2 family, p2.k_2 weight, p2.i_2 style, p2.j_2 synthesis) {
        super(family, weight, style, synthesis);
        this.f = family;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
    }
}
