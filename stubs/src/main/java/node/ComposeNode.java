// Stand-in for Compose UI's ComposeUiNode companion members under the readable name node.ComposeNode (the values are a2.h_2's).
package node;

public final class ComposeNode {
    public static final a2.g_2 Constructor = a2.h_2.b;
    public static final a2.g_2 constructor = a2.h_2.b;
    public static final a2.f SetMeasurePolicy = a2.h_2.f_2;
    public static final a2.f setMeasurePolicy = a2.h_2.f_2;
    public static final a2.f SetCompositionLocalMap = a2.h_2.e;
    public static final a2.f setLocals = a2.h_2.e;
    public static final a2.f SetCompositeKeyHash = a2.h_2.g;
    public static final a2.f setKeyHash = a2.h_2.g;
    public static final a2.f SetModifier = a2.h_2.d;
    public static final a2.f setModifier = a2.h_2.d;
    public static final a2.e_2 SetDefaults = a2.h_2.h;
    public static final a2.e_2 nodeHook = a2.h_2.h;

    private ComposeNode() {
    }
}
