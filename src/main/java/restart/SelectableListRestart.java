/*
 * Fields carry the options, current value, description and onSelect callback for SelectableList; d
 * calls it again with them, the composer from arg0 and a fixed 1, ignoring arg1.
 */
package restart;

import java.util.List;

/** Kind 1: reruns a segmented selector with its arguments. */
public final class SelectableListRestart implements a5.p_2 {
    public List options;
    public Object selected;
    public String description;
    public a5.l_2 onSelect;
    public final int kind;

    public SelectableListRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        app.reminder2.ReminderScreenKt.SelectableList(options, selected, description, onSelect, (o0.p_2) arg0, o0.i_2.A(1));
        return kotlin.Unit.INSTANCE;
    }
}
