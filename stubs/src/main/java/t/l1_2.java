// Stand-in for Compose foundation's RowKt (obfuscated name t.l1_2): rowMeasurePolicy.
package t;

public final class l1_2 {
    private l1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static m1_2 a(q_2 arrangement, c1.g_2 alignment, o0.p_2 composer, int changed) {
        return new m1_2(arrangement, alignment);
    }
}
