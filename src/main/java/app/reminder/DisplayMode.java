package app.reminder;

// Stored by name().
public enum DisplayMode {
    HIDDEN, PEEK
}
