// Stand-in for Compose UI's TextStyle under a readable name (l2.n0_2 extends it; spanStyle is its font part; merge/copy hand on to l2.n0_2.a).
package text;

public abstract class TextStyle {
    public SpanStyle spanStyle;

    /** merge / copy$default: hands on to l2.n0_2.a. */
    public static l2.n0_2 merge(TextStyle style, long color, long fontSize, p2.k_2 fontWeight, Object fontStyle, long letterSpacing, long background, Object textDecoration, int mask) {
        return l2.n0_2.a((l2.n0_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, background, textDecoration, mask);
    }

    /** copy$default: hands on to l2.n0_2.a. */
    public static l2.n0_2 copy(TextStyle style, long color, long fontSize, p2.k_2 fontWeight, Object fontStyle, long letterSpacing, long background, Object textDecoration, int mask) {
        return l2.n0_2.a((l2.n0_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, background, textDecoration, mask);
    }
}
