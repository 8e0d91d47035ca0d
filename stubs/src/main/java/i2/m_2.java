// Stand-in for Compose UI's SemanticsModifierKt (obfuscated name i2.m_2): a = Modifier.semantics(mergeDescendants, properties).
package i2;

public final class m_2 {
    private m_2() {
    }

    public static c1.p_2 a(c1.p_2 modifier, boolean mergeDescendants, a5.l_2 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics for any function type of the block (the readable names hand on to this). */
    public static c1.p_2 semantics(c1.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.c(new plaincompose.Ui.Semantics(mergeDescendants, properties));
    }
}
