// Stand-in for Compose Material3's split-pane layout composables under the name app.split.SplitLayouts: a handle node and a pane node with its content.
package app.split;

public final class SplitLayouts {
    private SplitLayouts() {
    }

    public static void splitHandle(app.ui.Modifier modifier, SplitState state, Object onChange, runtime.Composer composer, int changed, int defaults) {
        plaincompose.Node node = plaincompose.Emit.leaf((o0.p_2) composer, "SplitHandle", modifier == null ? c1.m_2.a : (c1.p_2) modifier);
        node.extra = state.fraction.getValue();
        node.onValueChange = onChange;
    }

    public static void splitPane(SplitState state, app.ui.Modifier modifier, w0.d_2 content, runtime.Composer composer, int changed) {
        o0.p_2 c = (o0.p_2) composer;
        plaincompose.Emit.begin(c, "SplitPane", modifier == null ? c1.m_2.a : (c1.p_2) modifier);
        content.d(c, 0);
        plaincompose.Emit.end(c);
    }
}
