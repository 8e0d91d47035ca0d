package app.reminder;

import app.lamian.util.ReminderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import semantics.Drawable2;
import semantics.Palette;

/**
 * kind 0 records a finished exercise: one more walk for "walk", one more stretch otherwise, a log
 * entry, and the missed stretch of the same exercise cleared. Any other kind labels the reps field
 * of the exercise for accessibility.
 */
public final class RepsChangeHandler implements Function1 {
    public Exercise exercise;
    public final int kind;

    public RepsChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                DateAlertFunction log = new DateAlertFunction(0);
                log.context = exercise.name;
                log.entry = ReminderUtils.localized("做完了", "Done");
                log.enabled = true;
                AppState state = (AppState) log.invoke(input);
                TodayStats today = state.today;
                boolean walk = exercise.id.equals("walk");
                // Mask 10 keeps water and walk; mask 6 keeps water and stretch.
                TodayStats counted = walk ? TodayStats.copy(today, 0, 0, today.walk + 1, 6)
                        : TodayStats.copy(today, 0, today.stretch + 1, 0, 10);
                MissedReminder missed = state.missed;
                if (missed != null && missed.exerciseId.equals(exercise.id)) missed = null;
                return AppState.copy(state, null, null, null, counted, null, null, missed, null, 0, null, 951);
            }
            default: {
                Palette.addText((Drawable2) input, ReminderUtils.localized(exercise.name + " 次數說明",
                        "Reps text for " + exercise.name));
                return Unit.INSTANCE;
            }
        }
    }
}
