// Stand-in for Compose foundation's text field value sink (update = onValueChange).
package textfield;

public interface SessionState {
    void update(editing.TextFieldValue value);
}
