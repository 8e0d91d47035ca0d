// Stand-in for Compose foundation's size modifiers under readable names (hand on to t.q1_2).
package app.layout;

public final class SizeModifiers {
    public static c1.p_2 fillMaxWidth(Object modifier, float fraction) {
        return t.q1_2.b((c1.p_2) modifier, fraction);
    }

    public static c1.p_2 heightIn(Object modifier, float min, float max, int mask) {
        return t.q1_2.e((c1.p_2) modifier, min, max, mask);
    }

    private SizeModifiers() {
    }
}
