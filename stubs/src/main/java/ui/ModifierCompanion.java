// Stand-in for Compose UI's Modifier companion under the readable name ui.ModifierCompanion (c1.m_2 implements it).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = c1.m_2.a;
    ModifierCompanion Default = c1.m_2.a;
}
