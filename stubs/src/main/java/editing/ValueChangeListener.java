// Stand-in for Compose UI's TextInputSession listener (onValueChange(old, new)).
package editing;

public interface ValueChangeListener {
    void onValueChange(TextFieldValue oldValue, TextFieldValue newValue);
}
