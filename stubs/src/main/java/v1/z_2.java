// Stand-in for Compose UI's PointerInteropFilter (obfuscated name v1.z_2): c = disallowIntercept, onTouchEvent = the view's touch handler.
package v1;

public class z_2 {
    public boolean c;
    /** The (MotionEvent) -> Boolean handler. */
    public Object onTouchEvent;

    /** Hands the event to the handler; true when it took it. */
    public boolean onTouchEvent(android.view.MotionEvent event) {
        return (Boolean) plaincompose.Fn.call1(onTouchEvent, event);
    }
}
