// Stand-in for activity-compose's rememberLauncherForActivityResult under the readable name activity.Mathx.rememberSettingsAction.
package activity;

public final class Mathx {
    private Mathx() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher at this call site, calling the newest onResult. */
    public static result.SettingsAction rememberSettingsAction(Object contract, Object onResult, runtime.Composer composer) {
        o0.p_2 c = (o0.p_2) composer;
        c.X(-1408504823);
        android.content.Context context = (android.content.Context) c.j(b2.u0_2.b);
        Object value = c.L();
        if (value == o0.l_2.a) {
            value = new result.SettingsAction((plaincompose.ActivityResultContract) contract, onResult, context);
            c.f0(value);
        }
        result.SettingsAction launcher = (result.SettingsAction) value;
        launcher.callback = onResult;
        c.s();
        return launcher;
    }
}
