package callbacks;

/** Kind 6: the permission request's result marks the request as asked; the result itself is not used. */
public final class LauncherResultHandler implements a5.l_2 {
    public o0.s0_2 state;
    public final int kind;

    public LauncherResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        ((Boolean) obj).booleanValue();
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
