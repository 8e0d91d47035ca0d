// Stand-in for Compose foundation's DisposableEffect block (kind 8: on dispose, clear the target state).
package app.ui.compose;

public final class SettingsCallback implements a5.l_2 {
    public final int kind;
    public Object target;

    public SettingsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object effectScope) {
        o0.c1_2 state = (o0.c1_2) target;
        return (plaincompose.Disposable) () -> state.setValue(null);
    }
}
