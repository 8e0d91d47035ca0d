package app.pet;

import app.reminder.Reminder;

/** An event the pet overlay is opened for. */
public interface PetEvent {
    /**
     * Text key for the event, e.g. "visit", or "rem:" followed by a reminder id.
     */
    String getKey();

    /** The reminder behind this event, or null. */
    Reminder getReminder();
}
