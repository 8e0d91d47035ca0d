// Stand-in for Compose foundation's ColumnKt (obfuscated name t.r_2): columnMeasurePolicy.
package t;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static t_2 a(g_2 arrangement, c1.f alignment, o0.p_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
