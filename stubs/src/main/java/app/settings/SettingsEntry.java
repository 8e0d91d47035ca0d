// Stand-in for Compose UI's TextFieldValue under the name app.settings.SettingsEntry (content, selection; a thin subclass of q2.t_2).
package app.settings;

public class SettingsEntry extends q2.t_2 {
    public final l2.g_2 content;
    public final long selection;
    /** The selection highlight ranges (as CancelListener clears them). */
    public app.state.MutableValue value;

    public SettingsEntry(l2.g_2 content, long selection) {
        super(content, selection);
        this.content = content;
        this.selection = selection;
    }
}
