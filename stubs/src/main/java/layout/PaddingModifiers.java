// Stand-in for Compose foundation's padding modifiers under readable names (hand on to t.c_2).
package layout;

public final class PaddingModifiers {
    public static c1.p_2 padding(Object modifier, float horizontal, float vertical) {
        return t.c_2.t((c1.p_2) modifier, horizontal, vertical);
    }

    public static c1.p_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return t.c_2.u((c1.p_2) modifier, horizontal, vertical, mask);
    }

    public static c1.p_2 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return t.c_2.w((c1.p_2) modifier, start, top, end, bottom, mask);
    }

    private PaddingModifiers() {
    }
}
