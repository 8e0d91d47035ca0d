// Stand-in for Compose foundation's size modifiers under readable names (hand on to t.q1_2).
package layout;

public final class Sizes {
    public static c1.p_2 fillWidth(Object modifier, float fraction) {
        return t.q1_2.b((c1.p_2) modifier, fraction);
    }

    public static c1.p_2 width(float width) {
        return t.q1_2.l(width);
    }

    private Sizes() {
    }
}
