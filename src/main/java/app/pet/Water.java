/*
 * Water event whose identity and key come from the reminder that raised it, or from the absence of
 * one.
 */
package app.pet;

import app.reminder.Reminder;
import kotlin.jvm.internal.Intrinsics;

/** Water event, optionally tied to the reminder that raised it. */
public final class Water implements PetEvent {

    public final Reminder reminder;

    public Water(Reminder reminder) {
        this.reminder = reminder;
    }

    @Override
    public Reminder getReminder() {
        return reminder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Water)) {
            return false;
        }
        Water water = (Water) o;
        // areEqual accepts nulls, so two Water events without reminders are equal.
        return Intrinsics.areEqual(reminder, water.reminder);
    }

    @Override
    public String getKey() {
        Reminder reminder = this.reminder;
        // For example, a reminder with id 7 gives the key "rem:7", while every reminderless water
        // event shares the key "water".
        return reminder != null ? "rem:" + reminder.id : "water";
    }

    @Override
    public int hashCode() {
        Reminder reminder = this.reminder;
        // A null reminder hashes to 0, which stays consistent with equals for reminderless events.
        return reminder == null ? 0 : reminder.hashCode();
    }

    @Override
    public String toString() {
        return "Water(reminder=" + reminder + ")";
    }
}
