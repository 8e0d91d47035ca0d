// Stand-in for a Compose foundation text composable that takes only a modifier (obfuscated name y.b_2; not identified further): the stand-in emits its leaf node.
package y;

public final class b_2 {
    private b_2() {
    }

    /** b(modifier, changed, defaults). */
    public static void b(c1.p_2 modifier, o0.p_2 composer, int changed, int defaults) {
        plaincompose.Emit.leaf(composer, "Layout", (defaults & 1) != 0 ? c1.m_2.a : modifier);
    }
}
