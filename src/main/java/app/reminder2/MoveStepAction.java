/*
 * This moves one exercise a step within the stored order through
 * ReminderStore.INSTANCE.moveExercise. Kind 0 moves it by -1, and any other kind moves it by +1.
 * When moveExercise returns false, a toast says the exercise is already first or last.
 */
package app.reminder2;

import android.content.Context;

import app.reminder.Exercise;
import app.reminder.ReminderStore;

public final class MoveStepAction implements a5.a_2 {
    public Exercise reminder;
    public Context context;
    public final int kind;

    public MoveStepAction(int kind) { this.kind = kind; }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Exercise reminder = this.reminder;
                Context context = this.context;
                String name = reminder.id;
                // reminder and context must both be set before a runs, because reminder.id is read
                // without a null check.
                if (!ReminderStore.INSTANCE.moveExercise(name, -1)) {
                    String message = b2.b0_2.q("zh") ? "已經是第一個" : "Already first";
                    ReminderScreenKt.showToast(context, message);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Exercise reminder2 = this.reminder;
                Context context2 = this.context;
                String name2 = reminder2.id;
                if (!ReminderStore.INSTANCE.moveExercise(name2, 1)) {
                    String message2 = b2.b0_2.q("zh") ? "已經是最後一個" : "Already last";
                    ReminderScreenKt.showToast(context2, message2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
