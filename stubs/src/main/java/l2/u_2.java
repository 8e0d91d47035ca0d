// Stand-in for Compose UI's ParagraphStyle (obfuscated name l2.u_2): a textAlign, b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion.
package l2;

public class u_2 implements b_2 {
    public int a;
    public int b;
    public long c;
    public Object d;
    public Object e;
    public Object f;
    public int g;
    public int h;
    public Object i;
}
