package app.reminder2;

/** Kind 25: marks a row of selectable items (the tab bar, a segmented selector) as one group. */
public final class SelectorSemantics implements a5.l_2 {
    public final int kind;

    public SelectorSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        i2.w_2 receiver = (i2.w_2) obj;
        receiver.getClass();
        i2.u_2.selectableGroup(receiver);
        return kotlin.Unit.INSTANCE;
    }
}
