// Stand-in for Compose foundation's TextContextMenuBuilderScope under the name app.menu.ActionSink: collects the menu items.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class ActionSink {
    public final List<Object> items = new ArrayList<>();
}
