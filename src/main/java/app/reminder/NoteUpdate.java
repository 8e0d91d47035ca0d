package app.reminder;

import app.lamian.util.ReminderUtils;

import kotlin.jvm.functions.Function1;

/** Counts one more glass of water today and logs it with the note as its result. */
public final class NoteUpdate implements Function1 {
    public String note;
    public final int kind;

    public NoteUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        DateAlertFunction log = new DateAlertFunction(0);
        log.context = ReminderUtils.localized("喝水", "Water");
        log.entry = note;
        log.enabled = true;
        AppState state = (AppState) log.invoke(input);
        // Mask 12 keeps stretch and walk.
        return AppState.copy(state, null, null, null, TodayStats.copy(state.today, state.today.water + 1, 0, 0, 12),
                null, null, null, null, 0, null, 1015);
    }
}
