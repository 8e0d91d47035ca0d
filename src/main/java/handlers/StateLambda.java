package handlers;

import app.reminder.Reminder;
import app.reminder.ReminderAction;
import app.reminder.RepeatMode;
import app.reminder.ScreenOffMode;
import iterables.DayGroups;

/** The reminders page's editor state: kind 7 opens a new blank reminder, kind 8 closes the editor. */
public final class StateLambda implements a5.a_2 {
    public o0.s0_2 state;
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                state.setValue(new Reminder(0, 540, RepeatMode.DAILY, DayGroups.ALL, "", "", ReminderAction.SAY, "walk",
                        ScreenOffMode.NOTIFY, true));
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
