// Stand-in for Compose foundation's text-field semantics action lambdas without arguments (merged name app.guide.NodeActionLambda): 1 long click, 2 copy, 3 cut, 5 paste, 6 IME action, 7 click.
package app.guide;

public final class NodeActionLambda implements a5.a_2 {
    public Object target;
    public final int kind;

    public NodeActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        GuideTextNode node = (GuideTextNode) target;
        app.settings.EditProcessor manager = node.editProcessor;
        editing.TextFieldValue value = node.textFieldValue;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String text = value.text.text;
        switch (kind) {
            case 1:
                // enterSelectionMode
                manager.setDragging(true);
                return Boolean.TRUE;
            case 2:
                manager.clipboard = text.substring(start, end);
                return Boolean.TRUE;
            case 3:
                manager.clipboard = text.substring(start, end);
                node.inputSession.sessionState.update(new editing.TextFieldValue(text.substring(0, start) + text.substring(end),
                        math.Mathx.TextRange(start, start), null));
                return Boolean.TRUE;
            case 5: {
                if (manager.clipboard == null) {
                    return Boolean.TRUE;
                }
                String pasted = text.substring(0, start) + manager.clipboard + text.substring(end);
                int cursor = start + manager.clipboard.length();
                node.inputSession.sessionState.update(new editing.TextFieldValue(pasted, math.Mathx.TextRange(cursor, cursor), null));
                return Boolean.TRUE;
            }
            case 6:
                // The default IME action moves focus or hides the keyboard; the stand-in has neither.
                return Boolean.TRUE;
            default:
                // Compose's text field also shows the software keyboard on a click when the field
                // is editable and already focused, but this stub does nothing then.
                if (!node.focused) {
                    node.focusRequester.requestFocus();
                }
                return Boolean.TRUE;
        }
    }
}
