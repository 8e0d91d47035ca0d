package app.settings;

/** Kind 4 turns a checked-change callback into a plain click: the new value is ignored. */
public final class CheckedClick implements a5.l_2 {
    public a5.a_2 e;
    public final int kind;

    public CheckedClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        ((Boolean) obj).getClass();
        e.a();
        return kotlin.Unit.INSTANCE;
    }
}
