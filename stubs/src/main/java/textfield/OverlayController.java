// Stand-in for Compose foundation's HandleState (the files call it OverlayController).
package textfield;

public enum OverlayController {
    None,
    Selection,
    Cursor
}
