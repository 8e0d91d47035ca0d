// Stand-in for Compose foundation's box measure policy under the name the files give it (hands on to t.m_2).
package layout;

public final class SpacerLayout {
    public static y1.x_2 columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return t.m_2.d((c1.h_2) alignment, propagateMinConstraints);
    }

    private SpacerLayout() {
    }
}
