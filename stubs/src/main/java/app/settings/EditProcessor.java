// Stand-in for Compose foundation's TextFieldSelectionManager state as the text field semantics drive it (active, handle mode, dragging).
package app.settings;

public class EditProcessor {
    public boolean active;
    public textfield.OverlayController mode = textfield.OverlayController.None;
    public boolean dragging;
    /** The clipboard copy/cut/paste use (the ClipboardManager stand-in). */
    public String clipboard;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setMode(textfield.OverlayController mode) {
        this.mode = mode;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }
}
