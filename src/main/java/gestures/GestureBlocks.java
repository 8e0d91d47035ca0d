package gestures;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.pet.PetState;

import kotlin.coroutines.Continuation;

/**
 * The card's pointer handler (kind 4): a tap on the card outside its buttons runs the card's
 * onClose (kind 5 is that tap), which puts the noodle's next nudge off.
 */
public final class GestureBlocks implements PointerInputEventHandler, a5.l_2 {
    public final int kind;
    public Object state;

    public GestureBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        GestureBlocks onTap = new GestureBlocks(5);
        onTap.state = state;
        return TapGestureDetectorKt.detectTapGestures$default(scope, null, null, null, onTap, continuation, 7, null);
    }

    @Override
    public Object e(Object offset) {
        ((PetState) state).onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
