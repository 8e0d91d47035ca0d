// Stand-in for Compose UI's DelegatableNodeKt (obfuscated name a2.m_2): h currentValueOf(local), k/l/m invalidate draw/semantics/measure (nothing to redo in the plain stand-in).
package a2;

public final class m_2 {
    private m_2() {
    }

    /** currentValueOf: a modifier node of the stand-in sees the local's default value. */
    public static Object h(Object node, o0.y_2 local) {
        return local.defaultValue();
    }

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }
}
