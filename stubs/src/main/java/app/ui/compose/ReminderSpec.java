// Stand-in for Compose UI's TextActionModeCallback (app.ui.compose.ReminderSpec): host session, bounds provider, and the menu items to show.
package app.ui.compose;

import android.view.Menu;

public class ReminderSpec {
    public b0.g_2 host;
    public a5.a_2 boundsProvider;
    /** Menu entries: title -> action (null entries are left out). */
    public final java.util.LinkedHashMap<String, a5.a_2> items = new java.util.LinkedHashMap<>();

    /** Fills the menu with the current items; true when it changed. */
    public boolean updateMenu(Menu menu) {
        menu.clear();
        int id = 0;
        for (java.util.Map.Entry<String, a5.a_2> entry : items.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            a5.a_2 action = entry.getValue();
            menu.add(0, id, id, entry.getKey()).setOnMenuItemClickListener(item -> {
                action.a();
                return true;
            });
            id++;
        }
        return true;
    }
}
