package app.reminder;

// Stored by name().
public enum ReminderAction {
    SAY, EXERCISE, WATER
}
