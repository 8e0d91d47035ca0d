// Stand-in for Compose UI's TextLinkStyles (obfuscated name l2.l0_2): a style, b focused, c hovered, d pressed (SpanStyles).
package l2;

public class l0_2 {
    public f0_2 a;
    public f0_2 b;
    public f0_2 c;
    public f0_2 d;
}
