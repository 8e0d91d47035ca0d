// Stand-in for Compose UI's PointerInputScope (obfuscated name v1.x_2); the stand-in delivers no pointer events.
package v1;

public interface x_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
