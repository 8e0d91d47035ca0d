package app.reminder;

// Stored by name(); value is the noodle's size in dp.
public enum ActorSize {
    S(72),
    M(96),
    L(128);

    public final int value;

    ActorSize(int value) {
        this.value = value;
    }
}
