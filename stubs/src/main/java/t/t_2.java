// Stand-in for Compose foundation's Column measure policy (obfuscated name t.t_2): its arrangement and alignment.
package t;

public final class t_2 implements y1.x_2, layout.ColumnMeasurePolicy {
    public final g_2 a;
    public final c1.f b;

    public t_2(g_2 arrangement, c1.f alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && java.util.Objects.equals(((t_2) other).a, a) && java.util.Objects.equals(((t_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
