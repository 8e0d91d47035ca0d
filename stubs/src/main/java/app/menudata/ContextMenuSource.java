// Stand-in for Compose foundation's TextContextMenuDataProvider under the name app.menudata.ContextMenuSource (data() gives the current menu data).
package app.menudata;

public class ContextMenuSource {
    public app.contextmenu.MenuData current = new app.contextmenu.MenuData(new java.util.ArrayList<>());

    public app.contextmenu.MenuData data() {
        return current;
    }
}
