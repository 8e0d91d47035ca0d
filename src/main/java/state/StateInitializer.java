package state;

/**
 * Initial values for rememberSaveable: kind 22 the expanded exercise id (none), kinds 23 and 25
 * the "permission already asked" flags, kind 24 the selected tab. Kind 8 is the default of the
 * selection colours' composition local.
 */
public final class StateInitializer implements a5.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 22:
                return o0.i_2.t(null);
            case 23:
            case 25:
                return o0.i_2.t(Boolean.FALSE);
            case 24:
                return new o0.z0_2(0);
            case 8:
                return app.settings.SelectionDefaults.defaultSelectionColors;
            default:
                throw new IllegalStateException("No initial value for kind " + kind);
        }
    }
}
