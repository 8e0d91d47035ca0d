// Stand-in for Compose UI's Modifier companion, the empty modifier (obfuscated name c1.m_2; a = the instance).
package c1;

import java.util.List;

public final class m_2 implements p_2, ui.ModifierCompanion, app.ui.ModifierCompanion, ui.EmptyModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 c(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
