// Stand-in for Compose foundation's BasicTextField (String value) (obfuscated name y.f): a field node keeping its value and onValueChange.
package y;

public final class f {
    private f() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox). */
    public static void a(String value, a5.l_2 onValueChange, c1.p_2 modifier, boolean readOnly, l2.n0_2 textStyle, l0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, w0.d_2 decorationBox, o0.p_2 composer, int changed, int changed1, int defaults) {
        plaincompose.Node node = plaincompose.Emit.begin(composer, "TextField", modifier);
        node.value = value;
        node.onTextChange = onValueChange;
        node.extra = keyboardOptions;
        if (decorationBox != null) {
            decorationBox.c((a5.p_2) (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE, composer, 6);
        }
        plaincompose.Emit.end(composer);
    }
}
