// Stand-in for Compose UI's TextRange packing and a context-menu item row, under the name app.core.Mathx.
package app.core;

public final class Mathx {
    private Mathx() {
    }

    /** packRange(start, end) = TextRange(start, end) packed. */
    public static long packRange(int start, int end) {
        return a.a_2.g(start, end);
    }

    /** A menu item row: its content aligned inside a "MenuItem" node. */
    public static void renderItem(app.settings.MenuSettings settings, app.ui.Alignment alignment, w0.d_2 content, runtime.Composer composer, int changed) {
        o0.p_2 c = (o0.p_2) composer;
        plaincompose.Node node = plaincompose.Emit.begin(c, "MenuItem", c1.m_2.a);
        node.extra = alignment;
        content.d(c, 0);
        plaincompose.Emit.end(c);
    }
}
