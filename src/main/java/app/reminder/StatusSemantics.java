package app.reminder;

/** Kind 2: a character card reads as its caption, with the pose it shows as its state. */
public final class StatusSemantics implements a5.l_2 {
    public String caption;
    public String state;
    public final int kind;

    public StatusSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        i2.w_2 receiver = (i2.w_2) obj;
        receiver.getClass();
        i2.u_2.b(receiver, caption);
        i2.u_2.f(receiver, state);
        return kotlin.Unit.INSTANCE;
    }
}
