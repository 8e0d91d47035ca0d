// Stand-in for Compose UI's platform composition locals under the readable name platform.CompositionLocals.
package platform;

/** localContext is b2.u0_2.b; the others need a root value from the UI stand-in (Composition.rootLocalFactories). */
public final class CompositionLocals {
    public static final o0.j2_2 localContext = b2.u0_2.b;
    public static final o0.j2_2 LocalDensity = new o0.j2_2("LocalDensity", null);
    public static final o0.j2_2 LocalLayoutDirection = new o0.j2_2("LocalLayoutDirection", null);
    public static final o0.j2_2 LocalFontFamilyResolver = new o0.j2_2("LocalFontFamilyResolver", null);

    private CompositionLocals() {
    }
}
