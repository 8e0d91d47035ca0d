// Stand-in for Compose UI's TextFieldValue(text, selection, composition) under the name app.edit.EditValue.
package app.edit;

public class EditValue extends app.settings.SettingsEntry {
    public final app.ui.Pair composition;

    public EditValue(l2.g_2 text, long selection, app.ui.Pair composition) {
        super(text, selection);
        this.composition = composition;
    }
}
