package app.ui.compose;

import app.reminder.Reminder;
import app.reminder.ReminderAction;

/** Kind 4 writes the chosen action into the Reminder held by state. */
public final class UpdateLambda implements a5.l_2 {
    public o0.s0_2 state;
    public final int kind;

    public UpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        // Mask 959 clears only bit 64, so only action changes.
        state.setValue(Reminder.copy$default((Reminder) state.getValue(), 0, 0, null, null, null, null, (ReminderAction) obj, null, null, false, 959));
        return kotlin.Unit.INSTANCE;
    }
}
