// Stand-in for Compose runtime's Composer companion under its readable name (the value is o0.l_2.a).
package app.runtime;

public final class ComposerCompanion {
    public static final o0.f Empty = o0.l_2.a;
    public static final o0.f EMPTY = o0.l_2.a;
    public static final o0.f empty = o0.l_2.a;

    private ComposerCompanion() {
    }
}
