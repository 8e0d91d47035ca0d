package app.reminder;

// Stored by name().
public enum EdgeSide {
    RIGHT, LEFT
}
