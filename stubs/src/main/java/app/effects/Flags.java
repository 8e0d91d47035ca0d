// Stand-in for a Compose foundation default flag set under the name app.effects.Flags.
package app.effects;

public final class Flags {
    public static final int DEFAULT = 0;

    private Flags() {
    }
}
