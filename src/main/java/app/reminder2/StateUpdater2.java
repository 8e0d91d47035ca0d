/*
 * Click handlers that update a state holder using the id of exercise. Kind 0 toggles which
 * exercise id is previewed. Any other kind replaces the stored Reminder with a copy built by
 * copy$default, with exercise.id among its arguments. Both return Unit.
 */
package app.reminder2;

import app.reminder.Exercise;
import app.reminder.Reminder;

public final class StateUpdater2 implements a5.a_2 {
    public final int kind;
    public Exercise exercise;
    public o0.s0_2 state;

    public StateUpdater2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Exercise E = exercise;
                    o0.s0_2 preview = state;
                    String current = (String) preview.getValue();
                    // Tapping the exercise that is already previewed clears the preview
                    preview.setValue(kotlin.jvm.internal.Intrinsics.areEqual(current, E.id) ? null : E.id);
                    break;
                }
            default:
                {
                    Exercise E = exercise;
                    o0.s0_2 state = this.state;
                    Reminder expanded = (Reminder) state.getValue();
                    // The stored value must be a Reminder or the cast fails. The copy replaces it
                    // rather than changing it in place.
                    state.setValue(Reminder.copy$default(expanded, 0, 0, null, null, null, null, null, E.id, null, false, 895));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
