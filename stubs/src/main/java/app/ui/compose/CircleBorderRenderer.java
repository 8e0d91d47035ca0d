// Stand-in for Compose foundation's text context-menu composables (app.ui.compose.CircleBorderRenderer): the menu popup, its host, and a tinted item icon.
package app.ui.compose;

public final class CircleBorderRenderer {
    private CircleBorderRenderer() {
    }

    /** The menu: one "MenuItem" node per item, labelled with its key. */
    public static void renderMenu(app.contextmenu.MenuPosition position, app.contextmenu.MenuData data, runtime.Composer composer, int changed) {
        o0.p_2 c = (o0.p_2) composer;
        plaincompose.Emit.begin(c, "Popup", c1.m_2.a);
        for (Object item : data.items) {
            plaincompose.Node node = plaincompose.Emit.leaf(c, "MenuItem", c1.m_2.a);
            node.text = String.valueOf(item instanceof app.contextmenu.MenuItem ? ((app.contextmenu.MenuItem) item).key : item);
        }
        plaincompose.Emit.end(c);
    }

    /** The host: the source's current data rendered at position. */
    public static void renderMenuHost(app.contextmenu.MenuPosition position, app.menudata.ContextMenuSource source, Object onDismiss,
            runtime.Composer composer, int changed) {
        renderMenu(position, source.data(), composer, changed);
    }

    /** An item icon tinted with color. */
    public static void draw(Object icon, long color, runtime.Composer composer, int changed) {
        plaincompose.Node node = plaincompose.Emit.leaf((o0.p_2) composer, "Icon", c1.m_2.a);
        node.extra = icon;
    }
}
