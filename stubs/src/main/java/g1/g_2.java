// Stand-in for Compose UI's clip, drawBehind and drawWithContent modifiers (merged; obfuscated name g1.g_2). Nothing is drawn.
package g1;

import plaincompose.Ui;

public final class g_2 {
    private g_2() {
    }

    /** clip(shape). */
    public static c1.p_2 a(c1.p_2 modifier, j1.e0_2 shape) {
        return modifier.c(new Ui.Element("clip", shape));
    }

    /** drawBehind(onDraw). */
    public static c1.p_2 c(c1.p_2 modifier, a5.l_2 onDraw) {
        return modifier.c(new Ui.Element("drawBehind", onDraw));
    }

    /** drawWithContent(onDraw). */
    public static c1.p_2 d(c1.p_2 modifier, a5.l_2 onDraw) {
        return modifier.c(new Ui.Element("drawWithContent", onDraw));
    }
}
