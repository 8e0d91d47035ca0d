// Stand-in for Compose UI's PointerInteropFilter dispatch lambda (merged name a3.e_2, kind 11): a DOWN decides Dispatching or NotDispatching, other events go to the filter.
package a3;

import android.view.MotionEvent;

public final class e_2 implements a5.l_2 {
    public final int kind;
    public final app.text.EmojiFont owner;
    public final v1.z_2 filter;

    public e_2(int kind, app.text.EmojiFont owner, v1.z_2 filter) {
        this.kind = kind;
        this.owner = owner;
        this.filter = filter;
    }

    @Override
    public Object e(Object event) {
        MotionEvent motionEvent = (MotionEvent) event;
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            owner.state = filter.onTouchEvent(motionEvent) ? v1.y_2.Dispatching : v1.y_2.NotDispatching;
        } else {
            filter.onTouchEvent(motionEvent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
