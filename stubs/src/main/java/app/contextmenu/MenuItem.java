// Stand-in for Compose foundation's text-classification context-menu item under the name app.contextmenu.MenuItem (key, classification, action index).
package app.contextmenu;

public final class MenuItem {
    public final Object key;
    public android.view.textclassifier.TextClassification classification;
    public int index;

    public MenuItem(Object key) {
        this.key = key;
    }
}
