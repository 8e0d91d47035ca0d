package app.reminder;

// Stored by name().
public enum ScreenOffMode {
    NOTIFY, WAIT
}
