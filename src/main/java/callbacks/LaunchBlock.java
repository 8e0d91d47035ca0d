package callbacks;

/** Kind 5: when the launched job completes, the callback runs. */
public final class LaunchBlock implements a5.l_2 {
    public kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public LaunchBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
