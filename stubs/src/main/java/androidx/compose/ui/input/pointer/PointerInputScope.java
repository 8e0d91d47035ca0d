// Stand-in for Compose UI's PointerInputScope; the stand-in delivers no pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
