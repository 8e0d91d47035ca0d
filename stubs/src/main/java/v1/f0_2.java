// Stand-in for Compose UI's SuspendingPointerInputFilterKt (obfuscated name v1.f0_2): a = Modifier.pointerInput(key, block); the element keeps the block (no pointer events arrive).
package v1;

public final class f0_2 {
    private f0_2() {
    }

    public static c1.p_2 a(c1.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier.c(new plaincompose.Ui.Element("pointerInput", key, block));
    }
}
