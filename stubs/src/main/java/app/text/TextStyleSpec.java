// Stand-in for Compose UI's TextStyle under the name app.text.TextStyleSpec (l2.n0_2 implements it).
package app.text;

public interface TextStyleSpec {
    /** copy$default: hands on to l2.n0_2.a. */
    static l2.n0_2 copyWith(TextStyleSpec style, long color, long fontSize, p2.k_2 fontWeight, Object fontStyle, long letterSpacing, long background, Object textDecoration, int mask) {
        return l2.n0_2.a((l2.n0_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, background, textDecoration, mask);
    }
}
