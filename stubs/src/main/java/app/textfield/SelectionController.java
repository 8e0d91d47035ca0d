// Stand-in for Compose foundation's TextFieldSelectionState offset check under the name app.textfield.SelectionController.
package app.textfield;

public class SelectionController {
    public int length;

    /** Throws when an offset lies outside the text. */
    public void checkOffset(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
    }
}
