package app.reminder2;

/** Kind 2: a row's click runs the captured callback. */
public final class ClickCallback implements a5.a_2 {
    public a5.a_2 e;
    public final int kind;

    public ClickCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        e.a();
        return kotlin.Unit.INSTANCE;
    }
}
