// Stand-in for Compose UI's Modifier.semantics under a readable name (hands on to i2.m_2).
package semantics;

public final class SemanticsModifiers {
    public static c1.p_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return i2.m_2.semantics((c1.p_2) modifier, mergeDescendants, properties);
    }

    private SemanticsModifiers() {
    }
}
