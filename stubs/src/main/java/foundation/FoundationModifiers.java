// Stand-in for Compose foundation's background, border, clickable and scroll modifiers under readable names (hand on to o.l_2).
package foundation;

/**
 * Casts each modifier to c1.p_2 for o.l_2, so other types throw ClassCastException at run time.
 */
public final class FoundationModifiers {
    public static c1.p_2 background(Object modifier, long color, j1.e0_2 shape) {
        return o.l_2.e((c1.p_2) modifier, color, shape);
    }

    public static c1.p_2 border(Object modifier, float width, long color, j1.e0_2 shape) {
        return o.l_2.f((c1.p_2) modifier, width, color, shape);
    }

    public static c1.p_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return o.l_2.clickable((c1.p_2) modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static c1.p_2 verticalScroll(Object modifier, o.d1_2 state) {
        return o.l_2.l((c1.p_2) modifier, state);
    }

    public static o.d1_2 rememberScrollState(Object composer) {
        return o.l_2.j((o0.p_2) composer);
    }

    private FoundationModifiers() {
    }
}
