// Stand-in for Compose foundation's box measure policy under a readable name (hands on to t.m_2).
package layout;

public final class BoxLayout {
    public static y1.x_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.m_2.d((c1.h_2) alignment, propagateMinConstraints);
    }

    private BoxLayout() {
    }
}
