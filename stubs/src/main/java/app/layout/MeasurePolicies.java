// Stand-in for Compose foundation's rowMeasurePolicy under a readable name (hands on to t.l1_2).
package app.layout;

public final class MeasurePolicies {
    public static t.m1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.l1_2.a((t.q_2) arrangement, (c1.g_2) alignment, (o0.p_2) composer, changed);
    }

    private MeasurePolicies() {
    }
}
