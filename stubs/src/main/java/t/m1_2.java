// Stand-in for Compose foundation's Row measure policy (obfuscated name t.m1_2): its arrangement and alignment.
package t;

public final class m1_2 implements y1.x_2, layout.RowMeasurePolicy, app.layout.MeasureResult {
    public final q_2 a;
    public final c1.g_2 b;

    public m1_2(q_2 arrangement, c1.g_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && java.util.Objects.equals(((m1_2) other).a, a) && java.util.Objects.equals(((m1_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
