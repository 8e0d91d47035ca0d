// Stand-in for Compose foundation's TextContextMenuData under the name app.contextmenu.MenuData: the list of menu components.
package app.contextmenu;

import java.util.List;

public final class MenuData {
    public final List<Object> items;

    public MenuData(List<Object> items) {
        this.items = items;
    }
}
