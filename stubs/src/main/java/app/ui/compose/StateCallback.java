// Stand-in for Compose foundation's onGloballyPositioned lambda of the toolbar host (app.ui.compose.StateCallback): kind 1 stores the coordinates in state.
package app.ui.compose;

public final class StateCallback implements a5.l_2 {
    public final int kind;
    public o0.s0_2 state;

    public StateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
