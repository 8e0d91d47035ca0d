// Stand-in for Compose UI's DeleteSurroundingTextCommand(before, after) under the name app.edit.Offset.
package app.edit;

public class Offset implements q2.j_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public Offset(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
