// Stand-in for Compose foundation's BasicTextField under a readable name (hands on to y.f).
package input;

/**
 * Casts Object arguments to y.f.a's types, so wrong ones throw ClassCastException at run time.
 */
public final class TextFieldKt {
    public static void TextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, y.l0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        y.f.a(value, (a5.l_2) onValueChange, (c1.p_2) modifier, readOnly, (l2.n0_2) textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, (w0.d_2) decorationBox, (o0.p_2) composer, changed, changed1, defaults);
    }

    private TextFieldKt() {
    }
}
