package app.reminder2;

/** Boolean state setters: kind 4 sets the flag (the noodle waves); kinds 5, 9 and 11 clear it (a dialog closes). */
public final class FlagSetter implements a5.a_2 {
    public o0.s0_2 e;
    public final int kind;

    public FlagSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        e.setValue(kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
