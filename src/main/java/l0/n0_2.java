package l0;

/** Kind 2: a row's click runs the captured callback. */
public final class n0_2 implements a5.a_2 {
    public a5.a_2 e;
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        e.a();
        return kotlin.Unit.INSTANCE;
    }
}
