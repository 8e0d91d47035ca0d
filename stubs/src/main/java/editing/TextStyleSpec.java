// Stand-in for Compose UI's TransformedText (the files call it editing.TextStyleSpec): the shown text and its offset mapping.
package editing;

public class TextStyleSpec {
    public final l2.g_2 text;
    public final Object offsetMapping;

    public TextStyleSpec(l2.g_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
