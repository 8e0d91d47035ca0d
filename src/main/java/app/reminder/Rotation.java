package app.reminder;

// Stored by name().
public enum Rotation {
    ORDER, RANDOM
}
