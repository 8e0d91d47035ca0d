// Stand-in for Compose foundation's columnMeasurePolicy under a readable name (hands on to t.r_2).
package layout;

public final class Layouts {
    public static t.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.r_2.a((t.g_2) arrangement, (c1.f) alignment, (o0.p_2) composer, changed);
    }

    private Layouts() {
    }
}
