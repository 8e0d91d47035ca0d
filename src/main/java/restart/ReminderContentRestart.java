/*
 * Keeps ReminderContent's arguments in fields so d can call it again: h the AppState, i the
 * Permissions, e the EmojiFont, g the a5.a_2 and f_2 the int, with the composer from arg0.
 */
package restart;

/** Kind 3: reruns the Today page with its arguments. */
public final class ReminderContentRestart implements a5.p_2 {
    public Object e;
    public int f_2;
    public Object g;
    public Object h;
    public Object i;
    public final int kind;

    public ReminderContentRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        app.reminder2.ReminderScreenKt.ReminderContent((app.reminder.AppState) h, (app.reminder2.Permissions) i,
                (app.text.EmojiFont) e, (a5.a_2) g, (o0.p_2) arg0, o0.i_2.A(f_2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
