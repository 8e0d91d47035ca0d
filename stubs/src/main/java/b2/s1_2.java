// Stand-in for Compose UI's Android composition locals holder (obfuscated name b2.s1_2): h = LocalDensity.
package b2;

public final class s1_2 {
    /** LocalDensity: the host's display density, else the system's. */
    public static final o0.y_2 h = new o0.y_2("LocalDensity", (a5.a_2) () -> density(android.content.res.Resources.getSystem()));

    static {
        plaincompose.Composition.rootLocalFactories.put(h, (a5.l_2) context -> density(((android.content.Context) context).getResources()));
    }

    private s1_2() {
    }

    static x2.e_2 density(android.content.res.Resources resources) {
        android.util.DisplayMetrics metrics = resources.getDisplayMetrics();
        return new x2.e_2(metrics.density, resources.getConfiguration().fontScale);
    }
}
