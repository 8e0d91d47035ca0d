// Stand-in for Compose runtime's Composer.Empty marker type (obfuscated name o0.f).
package o0;

/** The one value a slot holds before anything is remembered in it. */
public final class f implements runtime.EmptyMarker, app.runtime.EmptyMarker {
    f() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
