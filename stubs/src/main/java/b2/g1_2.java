// Stand-in for Compose UI's API 34 helper (obfuscated name b2.g1_2): f(options) allows the background activity start of a PendingIntent.
package b2;

public final class g1_2 {
    private g1_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
