package app.reminder2;

import app.reminder.Reminder;
import app.reminder.ScreenOffMode;

/** Kind 5: the editor's "When the screen is off" choice is stored in the draft. */
public final class ScreenOffChoice implements a5.l_2 {
    public o0.s0_2 e;
    public final int kind;

    public ScreenOffChoice(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        ScreenOffMode mode = (ScreenOffMode) obj;
        e.setValue(Reminder.copy$default((Reminder) e.getValue(), 0, 0, null, null, null, null, null, null, mode, false, 767));
        return kotlin.Unit.INSTANCE;
    }
}
