// Stand-in for Compose foundation's text-field semantics action lambdas taking one argument (merged name app.guide.NodeLambda): 0 autofill, 1 text layout, 2 set text, 3 insert text.
package app.guide;

import java.util.List;

public final class NodeLambda implements a5.l_2 {
    public Object target;
    public final int kind;

    public NodeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object arg) {
        GuideTextNode node = (GuideTextNode) target;
        switch (kind) {
            case 0:
            case 2:
                GuideTextNode.sendTextEvent(node.inputSession, arg.toString(), node.focused);
                return Boolean.TRUE;
            case 1:
                // No text layout is kept by the plain stand-in, so there is no result to add.
                return Boolean.FALSE;
            default: {
                if (!node.focused) {
                    return Boolean.FALSE;
                }
                String text = arg.toString();
                textfield.InputSession session = node.inputSession;
                if (session.listener != null) {
                    List edits = kotlin.collections.CollectionsKt.listOf(new editing.EditCommand[]{new editing.CommitText(text, 1)});
                    editing.TextFieldValue value = session.editsFilter.apply(edits);
                    session.listener.onValueChange(null, value);
                    session.sessionState.update(value);
                } else {
                    // Without a listener, the inserted text replaces only the selection and any
                    // composition is dropped; Compose's CommitText replaces the composition range
                    // whenever one exists.
                    editing.TextFieldValue value = node.textFieldValue;
                    int start = Math.min((int) (value.selection >> 32), (int) value.selection);
                    int end = Math.max((int) (value.selection >> 32), (int) value.selection);
                    String newText = new StringBuilder(value.text.text).replace(start, end, text).toString();
                    int cursor = start + text.length();
                    session.sessionState.update(new editing.TextFieldValue(newText, math.Mathx.TextRange(cursor, cursor), null));
                }
                return Boolean.TRUE;
            }
        }
    }
}
