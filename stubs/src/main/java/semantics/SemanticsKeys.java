// Stand-in for Compose UI's SemanticsProperties keys the text field sets.
package semantics;

public final class SemanticsKeys {
    public static final i2.v_2 editableText = new i2.v_2("EditableText");
    public static final i2.v_2 text = new i2.v_2("Text");
    public static final i2.v_2 textSelectionRange = new i2.v_2("TextSelectionRange");
    public static final i2.v_2 contentDataType = new i2.v_2("ContentDataType");
    public static final i2.v_2 autofillValue = new i2.v_2("AutofillValue");
    public static final i2.v_2 contentType = new i2.v_2("ContentType");
    public static final i2.v_2 disabled = new i2.v_2("Disabled");
    /**
     * Named Editable here, where Compose names this key IsEditable.
     */
    public static final i2.v_2 editable = new i2.v_2("Editable");
    public static final i2.v_2 imeAction = new i2.v_2("ImeAction");

    private SemanticsKeys() {
    }
}
