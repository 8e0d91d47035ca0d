// Stand-in for Compose Material3's DropdownMenuContent under the name app.panel.Panels.panel: a "Menu" node with its content while expanded.
package app.panel;

public final class Panels {
    private Panels() {
    }

    public static void panel(app.material.PanelState panel, app.runtime.MutableState transformOrigin, w0.d_2 content, runtime.Composer composer, int changed) {
        if (!(Boolean) panel.expanded.getValue()) {
            return;
        }
        o0.p_2 c = (o0.p_2) composer;
        plaincompose.Emit.begin(c, "Menu", c1.m_2.a);
        content.d(c, 0);
        plaincompose.Emit.end(c);
    }
}
