package app.ui.compose;

/**
 * Flag setters on a Boolean state: kind 6 shows the delete dialog and 12 the About dialog; kind 10
 * closes the About dialog.
 */
public final class SettingsCallbackTwo implements a5.a_2 {
    public o0.s0_2 state;
    public final int kind;

    public SettingsCallbackTwo(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
