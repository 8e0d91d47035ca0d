// Stand-in for Compose UI's ComposeUiNode companion members under the readable name app.node.NodeSpecs (the values are a2.h_2's).
package app.node;

public final class NodeSpecs {
    public static final a2.g_2 constructor = a2.h_2.b;
    public static final a2.f setMeasurePolicy = a2.h_2.f_2;
    public static final a2.f setLocals = a2.h_2.e;
    public static final a2.f setCompositeKeyHash = a2.h_2.g;
    public static final a2.f setModifier = a2.h_2.d;
    public static final a2.e_2 applyNode = a2.h_2.h;

    private NodeSpecs() {
    }
}
