// Stand-in for Compose foundation's background and border under readable names (hand on to o.l_2).
package app.foundation;

public final class Backgrounds {
    public static c1.p_2 background(Object modifier, long color, j1.e0_2 shape) {
        return o.l_2.e((c1.p_2) modifier, color, shape);
    }

    public static c1.p_2 border(Object modifier, float width, long color, j1.e0_2 shape) {
        return o.l_2.f((c1.p_2) modifier, width, color, shape);
    }

    private Backgrounds() {
    }
}
