// Stand-in for Compose UI's Modifier companion under the readable name ui.EmptyModifier (c1.m_2 implements it).
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = c1.m_2.a;
}
