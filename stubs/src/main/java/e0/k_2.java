// Stand-in for Compose foundation's context-menu node helpers (obfuscated name e0.k_2): b(node) = the node's bounds.
package e0;

public final class k_2 {
    private k_2() {
    }

    public static Object b(m_2 node) {
        return node.bounds;
    }
}
