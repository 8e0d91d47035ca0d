// Stand-in for Compose foundation's LegacyTextFieldState: the IME listener, the value sink and the edit processor (editsFilter).
package textfield;

import java.util.List;

public class InputSession {
    public editing.ValueChangeListener listener;
    public SessionState sessionState;
    public final EditsFilter editsFilter = new EditsFilter();

    /** EditProcessor: holds the buffer and applies edit commands to it. */
    public static final class EditsFilter {
        public editing.TextFieldValue value = new editing.TextFieldValue("", 0L, null);

        public editing.TextFieldValue apply(List edits) {
            StringBuilder buffer = new StringBuilder(value.text.e);
            int[] selection = {(int) (value.selection >> 32), (int) value.selection};
            for (Object edit : edits) {
                ((editing.EditCommand) edit).applyTo(buffer, selection);
            }
            value = new editing.TextFieldValue(buffer.toString(), (long) selection[0] << 32 | selection[1] & 0xFFFFFFFFL, null);
            return value;
        }
    }
}
