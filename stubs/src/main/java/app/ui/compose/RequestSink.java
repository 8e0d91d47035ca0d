// Stand-in for Compose foundation's text-field context-menu standard items builder (app.ui.compose.RequestSink): cut, copy, paste, select all.
package app.ui.compose;

public final class RequestSink {
    public final int kind;
    public app.settings.ContextMenuState menuState;
    public app.selection.SelectionData selectionData;
    public android.content.Context context;

    public RequestSink(int kind) {
        this.kind = kind;
    }

    /** Adds the standard items that apply: cut/paste only when editable, cut/copy only with a selection. */
    public void addItems(app.menu.ActionSink sink) {
        boolean editable = menuState.isEditable();
        app.ui.Pair selection = menuState.selection;
        boolean hasSelection = selection != null && !app.ui.Pair.isCollapsed(selection.packed);
        if (editable && hasSelection) {
            sink.items.add(new app.contextmenu.MenuItem("Cut"));
        }
        if (hasSelection) {
            sink.items.add(new app.contextmenu.MenuItem("Copy"));
        }
        if (editable) {
            sink.items.add(new app.contextmenu.MenuItem("Paste"));
        }
        sink.items.add(new app.contextmenu.MenuItem("SelectAll"));
    }
}
