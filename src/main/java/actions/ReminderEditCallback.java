package actions;

/** Kind 11: opens the editor on the tapped reminder. */
public final class ReminderEditCallback implements a5.a_2 {
    public app.reminder.Reminder reminder;
    public o0.s0_2 state;
    public final int kind;

    public ReminderEditCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(reminder);
        return kotlin.Unit.INSTANCE;
    }
}
