/*
 * Stores the title in e; d calls SectionTitle again with it, the composer from arg0 and a fixed 1.
 */
package restart;

/** Kind 9: reruns a section title. */
public final class SectionTitleRestart implements a5.p_2 {
    public Object e;
    public final int kind;

    public SectionTitleRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        app.reminder2.ReminderScreenKt.SectionTitle((String) e, (o0.p_2) arg0, o0.i_2.A(1));
        return kotlin.Unit.INSTANCE;
    }
}
