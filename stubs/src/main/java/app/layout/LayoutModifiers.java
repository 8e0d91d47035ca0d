// Stand-in for Compose foundation's padding, Spacer and FlowRow under readable names (hand on to t.c_2).
package app.layout;

public final class LayoutModifiers {
    public static c1.p_2 paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return t.c_2.w((c1.p_2) modifier, start, top, end, bottom, mask);
    }

    public static c1.p_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return t.c_2.t((c1.p_2) modifier, horizontal, vertical);
    }

    public static void spacer(Object modifier, Object composer) {
        t.c_2.d((c1.p_2) modifier, (o0.p_2) composer);
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        t.c_2.a((c1.p_2) modifier, (t.e_2) horizontalArrangement, (t.h_2) verticalArrangement, (c1.g_2) alignment, maxItems, maxLines, (w0.d_2) content, (o0.p_2) composer, changed, defaults);
    }

    private LayoutModifiers() {
    }
}
