// Stand-in for Compose UI's PointerEvent.toMotionEventScope (obfuscated name v1.s_2, h): the event's MotionEvent, moved by the offset (a cancel copy when asked), handed to the block.
package v1;

import android.view.MotionEvent;

public final class s_2 {
    private s_2() {
    }

    public static void h(k_2 event, long regionToRoot, a5.l_2 block, boolean cancel) {
        MotionEvent motionEvent = event.b != null ? event.b.motionEvent : null;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        float x = Float.intBitsToFloat((int) (regionToRoot >> 32));
        float y = Float.intBitsToFloat((int) regionToRoot);
        motionEvent.offsetLocation(-x, -y);
        block.e(motionEvent);
        motionEvent.offsetLocation(x, y);
        motionEvent.setAction(action);
    }
}
