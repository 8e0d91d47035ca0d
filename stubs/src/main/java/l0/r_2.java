// Stand-in for Compose Material3's ColorSchemeKt (obfuscated name l0.r_2): a = LocalColorScheme.
package l0;

public final class r_2 {
    public static final o0.j2_2 a = new o0.j2_2("LocalColorScheme", null);

    private r_2() {
    }
}
