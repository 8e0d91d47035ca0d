// Stand-in for Compose UI's Modifier companion under the readable name app.ui.ModifierCompanion (c1.m_2 implements it).
package app.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = c1.m_2.a;
    ModifierCompanion Default = c1.m_2.a;
}
