// Stand-in for Compose Material3's tooltip/popup state: hide (completes at once).
package app.coroutine;

public class PopupState {
    public final o0.c1_2 visible = o0.i_2.t(Boolean.FALSE);

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
