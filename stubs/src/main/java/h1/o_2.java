// Stand-in for Compose UI's FocusOwnerImpl (obfuscated name h1.o_2): g(direction, force) moves focus among the host view's focusables.
package h1;

public class o_2 implements l_2 {
    public android.view.View view;

    /** moveFocus: direction 3 Left, 4 Right, 5 Up, 6 Down. */
    public boolean g(int direction, boolean force) {
        if (view == null) {
            return false;
        }
        int androidDirection = direction == 3 ? android.view.View.FOCUS_LEFT : direction == 4 ? android.view.View.FOCUS_RIGHT
                : direction == 5 ? android.view.View.FOCUS_UP : android.view.View.FOCUS_DOWN;
        android.view.View focused = view.findFocus();
        android.view.View next = (focused != null ? focused : view).focusSearch(androidDirection);
        return next != null && next.requestFocus(androidDirection);
    }
}
