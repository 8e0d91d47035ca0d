/*
 * Keeps the content in e; d calls ThemedContent again with it cast to w0.d_2, the composer from
 * arg0 and a fixed 1.
 */
package restart;

/** Kind 2: reruns the theme wrapper around its content. */
public final class ThemedContentRestart implements a5.p_2 {
    public Object e;
    public final int kind;

    public ThemedContentRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        app.reminder2.ReminderScreenKt.ThemedContent((w0.d_2) e, (o0.p_2) arg0, o0.i_2.A(1));
        return kotlin.Unit.INSTANCE;
    }
}
