// Stand-in for Compose UI's TextFieldValue under the readable name editing.TextFieldValue (thin subclass of q2.t_2; text, selection).
package editing;

public class TextFieldValue extends q2.t_2 {
    public final l2.g_2 text;
    public final long selection;

    /** TextFieldValue(annotatedString, selection, composition). */
    public TextFieldValue(l2.g_2 text, long selection, Object composition) {
        super(text, selection);
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue(text, selection, composition). */
    public TextFieldValue(String text, long selection, Object composition) {
        this(new l2.g_2(java.util.Collections.emptyList(), text), selection, composition);
    }
}
