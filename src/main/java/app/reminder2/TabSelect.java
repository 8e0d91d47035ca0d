package app.reminder2;

/** Kind 1: a tab of the bottom bar selects its page. */
public final class TabSelect implements a5.a_2 {
    public int e;
    public o0.z0_2 f;
    public final int kind;

    public TabSelect(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        f.h(e);
        return kotlin.Unit.INSTANCE;
    }
}
