// Stand-in for Compose foundation's computeSizeForDefaultText: the minimum field size for one line of the style (no text is measured, so it is the line height in px by the width of one em).
package textfield;

public final class StateKeys {
    private StateKeys() {
    }

    /** minSize(style, density, fontFamilyResolver), packed width/height in px. */
    public static long minSize(Object style, Object density, Object fontFamilyResolver) {
        l2.n0_2 textStyle = (l2.n0_2) style;
        x2.e_2 d = (x2.e_2) density;
        float sp = x2.q_2.c(textStyle.fontSize) == 4294967296L ? x2.q_2.d(textStyle.fontSize) : 14.0F;
        int em = Math.round(sp * d.b * d.a);
        float lineEm = x2.q_2.c(textStyle.lineHeight) == 8589934592L ? x2.q_2.d(textStyle.lineHeight) : 1.0F;
        int height = Math.round(em * lineEm);
        return (long) em << 32 | height & 0xFFFFFFFFL;
    }
}
