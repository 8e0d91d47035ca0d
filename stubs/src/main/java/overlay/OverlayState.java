// Stand-in for a Compose library overlay state (readable name overlay.OverlayState): visible and pinned states.
package overlay;

public class OverlayState {
    public runtime.State visible;
    public runtime.State pinned;
}
