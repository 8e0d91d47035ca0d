/*
 * Stores a new seconds value for one exercise: the stepper's number goes into an ExerciseRename
 * built for the captured exercise's id, which ReminderStore then applies.
 */
package app.exercise;

import app.reminder.Exercise;
import app.reminder.ExerciseRename;
import app.reminder.ReminderStore;

import java.lang.invoke.VarHandle;

/** Kind 1: the seconds stepper's new value is stored for the captured exercise. */
public final class ExerciseUpdate implements a5.l_2 {
    public Exercise exercise;
    public final int kind;

    public ExerciseUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        int seconds = ((Number) obj).intValue();
        ExerciseRename update = new ExerciseRename(0);
        update.text = exercise.id;
        update.minute = seconds;
        // The fence orders the writes to update's fields before the store call that follows, so
        // the store does not see an update without its id and value.
        VarHandle.storeStoreFence();
        ReminderStore.INSTANCE.update(update);
        return kotlin.Unit.INSTANCE;
    }
}
