// Stand-in for Compose UI's Modifier.pointerInput under a readable name (hands on to v1.f0_2).
package input;

public final class PointerInput {
    private PointerInput() {
    }

    public static c1.p_2 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return v1.f0_2.a((c1.p_2) modifier, key, block);
    }
}
