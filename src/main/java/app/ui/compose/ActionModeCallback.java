/*
 * Forwards an Android action mode's callbacks to a ReminderSpec: creating and preparing the menu
 * go through updateMenu, destroying the mode closes the spec's host, and the content rect comes
 * from the spec's bounds provider, rounded to whole pixels. spec must be set before the mode
 * starts, because every callback dereferences it.
 */
package app.ui.compose;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends android.view.ActionMode.Callback2 implements android.view.ActionMode.Callback {
    public ReminderSpec spec;

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.spec.getClass();
        // Clicks are not handled here; returning false leaves them unconsumed.
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.spec.updateMenu(menu);
        // A menu that is empty after updateMenu returns false, which stops the mode from starting.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.spec.host.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        i1.c_2 bounds = (i1.c_2) this.spec.boundsProvider.a();
        // Each edge is rounded separately; for example, bounds (10.4, 20.6, 99.5, 40.2) become
        // (10, 21, 100, 40).
        rect.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.spec.updateMenu(menu);
    }
}
