// Stand-in for activity-compose's ManagedActivityResultLauncher under the readable name result.SettingsAction (c.e_2 holds the code).
package result;

public class SettingsAction extends c.e_2 {
    public SettingsAction(plaincompose.ActivityResultContract contract, Object callback, android.content.Context context) {
        super(contract, callback, context);
    }
}
