// Stand-in for Compose UI's DeleteAllCommand (the files call it Unset): clears the buffer.
package editing;

public final class Unset implements EditCommand {
    @Override
    public void applyTo(StringBuilder buffer, int[] selection) {
        buffer.setLength(0);
        selection[0] = 0;
        selection[1] = 0;
    }
}
