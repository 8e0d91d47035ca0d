// Stand-in for Compose UI's platform composition locals under the readable name platform.CompositionLocals.
package platform;

/** localContext is b2.u0_2.b; the others need a root value from the UI stand-in (Composition.rootLocalFactories). */
public final class CompositionLocals {
    public static final o0.j2_2 localContext = b2.u0_2.b;
    public static final o0.j2_2 LocalDensity = b2.s1_2.h;
    public static final o0.j2_2 LocalLayoutDirection = b2.s1_2.layoutDirection;
    public static final o0.j2_2 LocalFontFamilyResolver = b2.s1_2.fontFamilyResolver;

    private CompositionLocals() {
    }
}
