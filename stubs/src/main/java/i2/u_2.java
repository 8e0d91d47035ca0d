// Stand-in for Compose UI's SemanticsPropertiesKt (obfuscated name i2.u_2): contentDescription, stateDescription, liveRegion, selectableGroup.
package i2;

public final class u_2 {
    /** The delegated properties table (only its length and slots are read). */
    public static final h5.b_2[] a = new h5.b_2[32];

    private u_2() {
    }

    /** contentDescription = value. */
    public static void b(w_2 receiver, String value) {
        receiver.a(s_2.ContentDescription, value);
    }

    /** liveRegion = mode. */
    public static void c(w_2 receiver, int mode) {
        receiver.a(s_2.LiveRegion, mode);
    }

    /** stateDescription = value. */
    public static void f(w_2 receiver, String value) {
        receiver.a(s_2.StateDescription, value);
    }

    /** selectableGroup(). */
    public static void selectableGroup(w_2 receiver) {
        receiver.a(s_2.SelectableGroup, kotlin.Unit.INSTANCE);
    }
}
