package app.reminder;

// Stored by name().
public enum PeekPos {
    TOP, MIDDLE, BOTTOM
}
