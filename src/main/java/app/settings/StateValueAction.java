/*
 * A no-argument action whose id picks its work on the shared m.j_2 state. Id 0 returns a copy of
 * state.e's current value, and every other id clears state.i and returns Unit.
 */
package app.settings;

public final class StateValueAction implements a5.a_2 {
    public m.j_2 state;
    public final int id;

    public StateValueAction(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        int id = this.id;
        m.j_2 state = this.state;
        switch (id) {
            case 0:
                return i1.b_2.a(((i1.b_2) state.e.getValue()).a);
            case 1:
                state.i = false;
                return kotlin.Unit.INSTANCE;
            default:
                state.i = false;
                return kotlin.Unit.INSTANCE;
        }
    }
}
