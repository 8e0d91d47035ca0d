// Stand-in for Compose Material3's Text (obfuscated name l0.w1_2; the class the other Text names extend or hand on to): a text node keeping its string.
package l0;

public class w1_2 {
    protected w1_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, c1.p_2 modifier, long color, long fontSize, long letterSpacing, w2.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, l2.n0_2 style, o0.p_2 composer, int changed, int changed1, int defaults) {
        plaincompose.Node node = plaincompose.Emit.leaf(composer, "Text", modifier);
        node.text = text;
        node.extra = style;
    }
}
