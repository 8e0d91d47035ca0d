package app.reminder;

// Stored by name().
public enum RepeatMode {
    DAILY, WEEKDAYS, CUSTOM, ONCE
}
