// Stand-in for Compose UI's SemanticsActions keys the text field sets.
package semantics;

public final class Actions {
    public static final i2.v_2 onAutofillText = new i2.v_2("OnAutofillText");
    public static final i2.v_2 setText = new i2.v_2("SetText");
    /**
     * Named InsertText here, where Compose names this action key InsertTextAtCursor.
     */
    public static final i2.v_2 insertText = new i2.v_2("InsertText");
    public static final i2.v_2 setSelection = new i2.v_2("SetSelection");
    public static final i2.v_2 onImeAction = new i2.v_2("OnImeAction");
    public static final i2.v_2 onClick = i2.s_2.OnClick;
    public static final i2.v_2 onLongClick = new i2.v_2("OnLongClick");
    public static final i2.v_2 copyText = new i2.v_2("CopyText");
    public static final i2.v_2 cutText = new i2.v_2("CutText");
    public static final i2.v_2 pasteText = new i2.v_2("PasteText");

    public static final i2.v_2 getTextLayoutResult = new i2.v_2("GetTextLayoutResult");

    private Actions() {
    }
}
