/*
 * Fields e, f, g and h hold one ExpandableRow call's arguments; d passes them back with the
 * composer taken from arg0.
 */
package restart;

/** Kind 2: reruns a switch with its arguments. */
public final class ExpandableRowRestart implements a5.p_2 {
    public boolean e;
    public int f;
    public Object g;
    public Object h;
    public final int kind;

    public ExpandableRowRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        // f goes on with its lowest bit set; arg1 is not used.
        app.reminder2.ReminderScreenKt.ExpandableRow(e, (String) g, (a5.l_2) h, (o0.p_2) arg0, o0.i_2.A(f | 1));
        return kotlin.Unit.INSTANCE;
    }
}
