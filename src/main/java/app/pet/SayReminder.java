/*
 * A PetEvent that carries one reminder. Equality and hash come from the reminder alone, and its
 * key is built from "rem:" and the reminder id, the same key that a StretchTask tied to that
 * reminder produces.
 */
package app.pet;

import b2.LocaleCheck;

import app.reminder.Reminder;

public final class SayReminder implements PetEvent {
    public Reminder reminder;

    @Override // app.pet.PetEvent
    public final Reminder getReminder() {
        return this.reminder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SayReminder) && this.reminder.equals(((SayReminder) obj).reminder);
        }
        return true;
    }

    @Override // app.pet.PetEvent
    public final String getKey() {
        return LocaleCheck.concat("rem:", this.reminder.id);
    }

    @Override
    public final int hashCode() {
        return this.reminder.hashCode();
    }

    @Override
    public final String toString() {
        return "Say(reminder=" + this.reminder + ")";
    }
}
