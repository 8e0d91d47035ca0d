// Stand-in for Compose foundation's context-menu toolbar node (obfuscated name e0.m_2): q_3 = attached.
package e0;

public class m_2 {
    public boolean q_3;
    public Object bounds;
}
