// Stand-in for Compose foundation's SizeKt (obfuscated name t.q1_2): fill, size, width, height and their min/max forms.
package t;

import plaincompose.Ui;

public final class q1_2 {
    /** Modifier.fillMaxSize(). */
    public static final y_2 b = new y_2("fillMaxSize", 1.0F);

    private q1_2() {
    }

    /** fillMaxWidth(fraction). */
    public static c1.p_2 b(c1.p_2 modifier, float fraction) {
        return modifier.c(new y_2("fillMaxWidth", fraction));
    }

    /** height(height). */
    public static c1.p_2 c(c1.p_2 modifier, float height) {
        return modifier.c(new Ui.Element("height", height));
    }

    /** Modifier.width(width). */
    public static c1.p_2 l(float width) {
        return new Ui.Element("width", width);
    }

    /** Modifier.size(size). */
    public static c1.p_2 f(float size) {
        return new Ui.Element("size", size, size);
    }

    /** size(size). */
    public static c1.p_2 h(c1.p_2 modifier, float size) {
        return modifier.c(new Ui.Element("size", size, size));
    }

    /** size(width, height). */
    public static c1.p_2 i(c1.p_2 modifier, float width, float height) {
        return modifier.c(new Ui.Element("size", width, height));
    }

    /** heightIn$default(min, max, mask): a masked bound is unspecified. */
    public static c1.p_2 e(c1.p_2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return modifier.c(new Ui.Element("heightIn", min, max));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static c1.p_2 a(float minWidth, float minHeight) {
        return new Ui.Element("defaultMinSize", minWidth, minHeight);
    }
}
