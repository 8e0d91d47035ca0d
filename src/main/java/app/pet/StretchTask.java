/*
 * A PetEvent for a stretch exercise that is either manual or automatic and may be tied to a
 * reminder, with value equality over all three fields.
 */
package app.pet;

import app.reminder.Exercise;
import app.reminder.Reminder;

import b2.LocaleCheck;

import kotlin.jvm.internal.Intrinsics;

public final class StretchTask implements PetEvent {
    public final Exercise exercise;
    public final boolean manual;
    public final Reminder reminder;

    // Bit 2 of i marks an automatic task, bit 4 drops the reminder
    public StretchTask(Exercise exercise, Reminder reminder, int i) {
        // For example, an i of 0 keeps a manual task with its reminder, 2 makes the task
        // automatic, and 6 makes it automatic with no reminder.
        boolean manual = (i & 2) == 0;
        reminder = (i & 4) != 0 ? null : reminder;
        this.exercise = exercise;
        this.manual = manual;
        this.reminder = reminder;
    }

    @Override // app.pet.PetEvent
    public final Reminder getReminder() {
        return this.reminder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StretchTask)) {
            return false;
        }
        StretchTask stretchTask = (StretchTask) obj;
        return Intrinsics.areEqual(this.exercise, stretchTask.exercise) && this.manual == stretchTask.manual && Intrinsics.areEqual(this.reminder, stretchTask.reminder);
    }

    @Override // app.pet.PetEvent
    public final String getKey() {
        Reminder reminder = this.reminder;
        // Tasks without a reminder all share the key "stretch", while a task tied to a reminder
        // shares the "rem:" key of a SayReminder for the same reminder.
        return reminder != null ? LocaleCheck.concat("rem:", reminder.id) : "stretch";
    }

    @Override
    public final int hashCode() {
        int hashCode = LocaleCheck.hashWithBoolean(this.exercise.hashCode() * 31, 31, this.manual);
        Reminder reminder = this.reminder;
        // A null reminder contributes 0, which agrees with equals treating two null reminders as
        // equal.
        return hashCode + (reminder == null ? 0 : reminder.hashCode());
    }

    @Override
    public final String toString() {
        return "Stretch(exercise=" + this.exercise + ", manual=" + this.manual + ", reminder=" + this.reminder + ")";
    }
}
