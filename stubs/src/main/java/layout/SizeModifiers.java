// Stand-in for Compose foundation's size modifiers under readable names (hand on to t.q1_2).
package layout;

public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final t.y_2 Companion = t.q1_2.b;
    /** Modifier.fillMaxSize(). */
    public static final t.y_2 fullWidth = t.q1_2.b;

    public static c1.p_2 fillWidth(Object modifier, float fraction) {
        return t.q1_2.b((c1.p_2) modifier, fraction);
    }

    public static c1.p_2 fillMaxWidth(Object modifier, float fraction) {
        return t.q1_2.b((c1.p_2) modifier, fraction);
    }

    public static c1.p_2 heightIn(Object modifier, float min, float max, int mask) {
        return t.q1_2.e((c1.p_2) modifier, min, max, mask);
    }

    private SizeModifiers() {
    }
}
