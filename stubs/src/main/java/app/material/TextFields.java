// Stand-in for Compose Material3's Text and ProvideTextStyle under readable names (Text hands on to l0.w1_2).
package app.material;

public final class TextFields {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, w2.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        l0.w1_2.b(text, (c1.p_2) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (l2.n0_2) style, (o0.p_2) composer, changed, changed1, defaults);
    }

    /** LocalTextStyle. */
    public static final o0.y_2 LocalTextStyle = new o0.y_2("LocalTextStyle", null);

    /** ProvideTextStyle(value, content). */
    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        // Provides the style as given, whereas Material3 first merges it into the current
        // LocalTextStyle.
        o0.i_2.a(LocalTextStyle.provides(style), content, (o0.p_2) composer, changed);
    }

    private TextFields() {
    }
}
