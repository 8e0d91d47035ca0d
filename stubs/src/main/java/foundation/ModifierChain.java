// Stand-in for Compose foundation's background, border and scroll modifiers under readable names (hand on to o.l_2).
package foundation;

public final class ModifierChain {
    public static c1.p_2 background(Object modifier, long color, j1.e0_2 shape) {
        return o.l_2.e((c1.p_2) modifier, color, shape);
    }

    public static c1.p_2 border(Object modifier, float width, long color, j1.e0_2 shape) {
        return o.l_2.f((c1.p_2) modifier, width, color, shape);
    }

    /** verticalScroll(state). */
    public static c1.p_2 chain(Object modifier, o.d1_2 state) {
        return o.l_2.l((c1.p_2) modifier, state);
    }

    public static o.d1_2 rememberDefault(Object composer) {
        return o.l_2.j((o0.p_2) composer);
    }

    private ModifierChain() {
    }
}
