package selection;

/** Kind 10: tapping an option of a segmented selector hands its value to the selector's callback. */
public final class SelectOption implements a5.a_2 {
    public a5.l_2 onSelect;
    public Object value;
    public final int kind;

    public SelectOption(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.e(value);
        return kotlin.Unit.INSTANCE;
    }
}
