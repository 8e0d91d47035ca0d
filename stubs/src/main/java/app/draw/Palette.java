// Stand-in for Compose UI's SemanticsPropertiesKt delegated-property table under the name app.draw.Palette.SLOTS.
package app.draw;

public final class Palette {
    public static final app.meta.Slot[] SLOTS = new app.meta.Slot[32];

    private Palette() {
    }
}
