// Stand-in for Compose UI's ComposeUiNode companion members (obfuscated name a2.h_2): b constructor, f_2/e/g/d setters, h hook.
package a2;

public final class h_2 {
    /** Constructor. */
    public static final g_2 b = new g_2();
    /** SetMeasurePolicy. */
    public static final f f_2 = new f(0);
    /** SetCompositionLocalMap. */
    public static final f e = new f(1);
    /** SetCompositeKeyHash. */
    public static final f g = new f(2);
    /** SetModifier. */
    public static final f d = new f(3);
    /** The hook run after the key hash. */
    public static final e_2 h = new e_2(0);

    private h_2() {
    }
}
