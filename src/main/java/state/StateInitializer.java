package state;

/** The rememberSaveable initialisers under a second name; b1.f holds them. */
public final class StateInitializer extends b1.f {
    public StateInitializer(int kind) {
        super(kind);
    }
}
