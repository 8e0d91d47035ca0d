package semantics;

/** Semantics block giving a control its content description (kinds 7 switch, 8 selector, 9 button). */
public final class LabelSemantics implements a5.l_2 {
    public String label;
    public final int kind;

    public LabelSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        i2.w_2 receiver = (i2.w_2) obj;
        receiver.getClass();
        i2.u_2.b(receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
