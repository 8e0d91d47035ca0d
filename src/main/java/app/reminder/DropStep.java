package app.reminder;

// Stored by name().
public enum DropStep {
    WALK, DROP
}
