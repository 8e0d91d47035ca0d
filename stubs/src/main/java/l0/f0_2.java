// Stand-in for Compose Material3's MaterialTheme (obfuscated name l0.f0_2): provides the colour scheme and typography, then composes the content.
package l0;

public final class f0_2 {
    /** LocalTypography. */
    public static final o0.j2_2 typography = new o0.j2_2("LocalTypography", null);

    private f0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(q_2 colorScheme, Object shapes, app.coroutine.h2_2 typographyValue, Object content, o0.p_2 composer, int changed) {
        o0.i_2.b(new o0.j1_2[] {r_2.a.provides(colorScheme), typography.provides(typographyValue)}, content, composer, (changed >> 6) & 112);
    }
}
