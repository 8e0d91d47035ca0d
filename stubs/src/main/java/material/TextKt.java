// Stand-in for Compose Material3's Text under the name material.TextKt (hands on to l0.w1_2).
package material;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, w2.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        l0.w1_2.b(text, (c1.p_2) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (l2.n0_2) style, (o0.p_2) composer, changed, changed1, defaults);
    }

    private TextKt() {
    }
}
