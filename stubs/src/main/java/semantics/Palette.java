// Stand-in for Compose UI's SemanticsPropertiesKt under the readable name semantics.Palette (colors = the delegated-property table i2.u_2.a, addText = contentDescription).
package semantics;

public final class Palette {
    public static final props.Channel[] colors = i2.u_2.a;

    private Palette() {
    }

    /** contentDescription = text. */
    public static void addText(Drawable2 receiver, String text) {
        i2.u_2.b((i2.w_2) receiver, text);
    }
}
