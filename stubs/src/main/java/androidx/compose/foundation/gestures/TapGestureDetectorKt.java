// Stand-in for Compose foundation's TapGestureDetectorKt: detectTapGestures waits for taps; the stand-in delivers no pointer events, so it waits until cancelled.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures$default(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDoubleTap,
            Object onLongPress, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int mask, Object marker) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
