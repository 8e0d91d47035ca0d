/*
 * Static helpers on top of the inherited locale check: matches forwards to isLanguage, concat
 * builds text, and the three key-hash methods are identical, each casting both composers and
 * forwarding all five arguments unchanged.
 */
package platform;

public final class LocaleCheck extends app.locale.LocaleCheck {

    public static boolean matches(String language) {
        return isLanguage(language);
    }

    public static String concat(String prefix, int first, String separator, int second) {
        // Joins the parts in argument order, e.g. concat("v", 1, ".", 2) returns "v1.2".
        return prefix + first + separator + second;
    }

    public static void applyKeyHash(int keyHash, runtime.Composer composer, Object setKeyHash, runtime.Composer composer2, Object hook) {
        b2.b0_2.m(keyHash, (o0.p_2) composer, setKeyHash, (o0.p_2) composer2, hook);
    }

    public static void updateKeyHash(int keyHash, runtime.Composer composer, Object setKeyHash, runtime.Composer composer2, Object hook) {
        b2.b0_2.m(keyHash, (o0.p_2) composer, setKeyHash, (o0.p_2) composer2, hook);
    }

    public static void applyHash(int keyHash, runtime.Composer composer, Object setKeyHash, runtime.Composer composer2, Object hook) {
        b2.b0_2.m(keyHash, (o0.p_2) composer, setKeyHash, (o0.p_2) composer2, hook);
    }
}
