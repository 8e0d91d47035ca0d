// Stand-in for Compose foundation's LocalTextClassifier-style CompositionLocal under the name app.settings.SettingsDefaults.localClassifier.
package app.settings;

public final class SettingsDefaults {
    public static final app.runtime.CompositionLocal localClassifier = new o0.y_2("LocalTextClassifier", null);

    private SettingsDefaults() {
    }
}
