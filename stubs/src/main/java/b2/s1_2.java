// Stand-in for Compose UI's Android composition locals holder (obfuscated name b2.s1_2): h = LocalDensity, layoutDirection, fontFamilyResolver.
package b2;

public final class s1_2 {
    /** LocalDensity: the host's display density, else the system's. */
    public static final o0.j2_2 h = new o0.j2_2("LocalDensity", (a5.a_2) () -> density(android.content.res.Resources.getSystem()));

    /** LocalLayoutDirection: the host's, else left to right. */
    public static final o0.j2_2 layoutDirection = new o0.j2_2("LocalLayoutDirection", (a5.a_2) () -> x2.o_2.Ltr);
    /** LocalFontFamilyResolver. */
    public static final o0.j2_2 fontFamilyResolver = new o0.j2_2("LocalFontFamilyResolver", (a5.a_2) font.FontResolverImpl::new);

    static {
        plaincompose.Composition.rootLocalFactories.put(layoutDirection, (a5.l_2) context -> ((android.content.Context) context).getResources()
                .getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? x2.o_2.Rtl : x2.o_2.Ltr);
        plaincompose.Composition.rootLocalFactories.put(h, (a5.l_2) context -> density(((android.content.Context) context).getResources()));
    }

    private s1_2() {
    }

    static x2.e_2 density(android.content.res.Resources resources) {
        android.util.DisplayMetrics metrics = resources.getDisplayMetrics();
        return new x2.e_2(metrics.density, resources.getConfiguration().fontScale);
    }
}
