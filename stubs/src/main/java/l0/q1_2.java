// Stand-in for Compose Material3's SheetState (obfuscated name l0.q1_2): show and hide complete at once; c skipPartiallyExpanded, d the anchored state (g current value).
package l0;

public class q1_2 implements app.coroutine.PanelState {
    /** The anchored-draggable part: g = current value state. */
    public static final class Anchored {
        public final o0.c1_2 g;

        Anchored(app.coroutine.r1_2 initial) {
            this.g = o0.i_2.t(initial);
        }
    }

    public final boolean c;
    public final Anchored d;

    public q1_2(boolean skipPartiallyExpanded, app.coroutine.r1_2 initialValue) {
        this.c = skipPartiallyExpanded;
        this.d = new Anchored(initialValue);
    }

    public app.coroutine.r1_2 currentValue() {
        return (app.coroutine.r1_2) d.g.getValue();
    }

    public boolean isVisible() {
        return currentValue() != app.coroutine.r1_2.Hidden;
    }

    /** show(). */
    public void show() {
        d.g.setValue(c ? app.coroutine.r1_2.Expanded : app.coroutine.r1_2.PartiallyExpanded);
    }

    /** hide(). */
    public void hide() {
        d.g.setValue(app.coroutine.r1_2.Hidden);
    }

    @Override
    public void open() {
        show();
    }

    @Override
    public void close() {
        hide();
    }

    @Override
    public void expand() {
        d.g.setValue(app.coroutine.r1_2.Expanded);
    }

    @Override
    public void collapse() {
        d.g.setValue(c ? app.coroutine.r1_2.Hidden : app.coroutine.r1_2.PartiallyExpanded);
    }
}
