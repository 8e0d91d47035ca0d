/*
 * The nine arguments are kept in mutable public fields, and nothing checks them. A reminder,
 * lambda or title left unset therefore reaches RotationEntry as null.
 */
package app.reminder2;

import app.reminder.Exercise;

/**
 * Calls RotationEntry again with the stored arguments; every field must be set before d runs.
 */
public final class ReminderDialogLambda implements a5.p_2 {
    public Exercise reminder;
    public boolean showTime;
    public boolean showRepeat;
    public boolean showDelete;
    public app.text.EmojiFont colors;
    public String title;
    public a5.a_2 onClick;
    public a5.l_2 content;
    public int flags;

    public ReminderDialogLambda() {}

    @Override
    public final Object d(Object arg0, Object arg1) {
        Exercise reminder = this.reminder;
        boolean showTime = this.showTime;
        boolean showRepeat = this.showRepeat;
        boolean showDelete = this.showDelete;
        app.text.EmojiFont colors = this.colors;
        String title = this.title;
        a5.a_2 onClick = this.onClick;
        a5.l_2 content = this.content;
        int flags = this.flags;
        o0.p_2 composer = (o0.p_2) arg0;
        ((Integer) arg1).getClass();
        // The mask in arg1 is ignored, and only the stored flags goes through o0.i_2.A after its
        // lowest bit is set. Flags 0 gives A(1), and flags 8 gives A(9).
        ReminderScreenKt.RotationEntry(reminder, showTime, showRepeat, showDelete, colors, title, onClick, content, composer, o0.i_2.A(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
