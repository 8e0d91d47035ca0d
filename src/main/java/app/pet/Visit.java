/*
 * Singleton event for a manual visit. It has the key "visit" and no reminder, and it equals every
 * other Visit.
 */
package app.pet;

import app.reminder.Reminder;

/** A manual visit; no reminder is attached. */
public final class Visit implements PetEvent {
    public static final Visit INSTANCE = new Visit();

    @Override
    public Reminder getReminder() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Visit;
    }

    @Override
    public String getKey() {
        return "visit";
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all Visit instances are
        // equal.
        return 1136963719;
    }

    @Override
    public String toString() {
        return "Visit";
    }
}
