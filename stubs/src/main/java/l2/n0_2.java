// Stand-in for Compose UI's TextStyle (obfuscated name l2.n0_2): colour, size, weight, letter spacing, alignment, line height; a = copy$default.
package l2;

public class n0_2 extends text.TextStyle implements app.text.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final p2.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): masked values are unspecified. */
    public n0_2(long color, long fontSize, p2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? x2.q_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 128) != 0 ? x2.q_2.c : letterSpacing;
        this.textAlign = (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? x2.q_2.c : lineHeight;
        // Only the weight reaches the span style, unlike Compose, whose span style also carries
        // colour and size.
        this.spanStyle = new text.SpanStyle(null, this.fontWeight, null, null);
    }

    private n0_2(n0_2 base, long color, long fontSize, p2.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = base.letterSpacing;
        this.textAlign = base.textAlign;
        this.lineHeight = base.lineHeight;
        this.spanStyle = new text.SpanStyle(null, fontWeight, null, null);
    }

    /** copy$default(color, fontSize, fontWeight, ..., mask): the unmasked colour, size and weight replace the style's. */
    public static n0_2 a(n0_2 style, long color, long fontSize, p2.k_2 fontWeight, Object fontStyle, long letterSpacing, long background, Object textDecoration, int mask) {
        // fontStyle, letterSpacing, background and textDecoration are ignored even when unmasked;
        // Compose's copy applies them.
        return new n0_2(style, (mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) {
            return false;
        }
        n0_2 o = (n0_2) other;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight)
                && o.letterSpacing == letterSpacing && o.textAlign == textAlign && o.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
