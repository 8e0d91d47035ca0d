// Stand-in for Compose foundation's pointer handler built by the composed pointer modifier: scope, value and latest callback; no pointer events arrive.
package textfield;

public final class PointerState implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public Object scope;
    public runtime.MutableState2 valueState;
    public runtime.MutableState2 callbackState;

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
