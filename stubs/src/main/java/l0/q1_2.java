// Stand-in for Compose Material3's SheetState (obfuscated name l0.q1_2): show and hide complete at once; c skipPartiallyExpanded, d the anchored drag state (g current value).
package l0;

public class q1_2 implements app.coroutine.PanelState {
    public final boolean c;
    public final gesture.DragState d;

    public q1_2(boolean skipPartiallyExpanded, app.coroutine.r1_2 initialValue) {
        this.c = skipPartiallyExpanded;
        this.d = new gesture.DragState(initialValue);
    }

    public app.coroutine.r1_2 currentValue() {
        return (app.coroutine.r1_2) d.g.getValue();
    }

    /** show(). */
    public void show() {
        d.settle(c ? app.coroutine.r1_2.Expanded : app.coroutine.r1_2.PartiallyExpanded);
    }

    /** hide(). */
    public void hide() {
        d.settle(app.coroutine.r1_2.Hidden);
    }

    @Override
    public gesture.DragState getDragState() {
        return d;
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
        d.settle(app.coroutine.r1_2.Expanded);
    }

    @Override
    public void collapse() {
        d.settle(c ? app.coroutine.r1_2.Hidden : app.coroutine.r1_2.PartiallyExpanded);
    }
}
