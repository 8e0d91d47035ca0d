// Stand-in for Compose UI's EditCommand: applies itself to an edit buffer.
package editing;

public interface EditCommand {
    void applyTo(StringBuilder buffer, int[] selection);
}
