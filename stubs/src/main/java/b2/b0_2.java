// Stand-in for Compose's merged helpers under the obfuscated name b2.b0_2 (m = node key hash + hook; q = language check; c, g, h, i, k = Kotlin hash and string outlines).
package b2;

public final class b0_2 {
    private b0_2() {
    }

    /** Updater.set(keyHash) on the node now open, then the node hook. */
    public static void m(int keyHash, o0.p_2 composer, Object setKeyHash, o0.p_2 composer2, Object hook) {
        o0.i_2.r(composer, keyHash, setKeyHash);
        o0.i_2.v(composer2, hook);
    }

    /** True when the default locale's language is the given one. */
    public static boolean q(String language) {
        return java.util.Locale.getDefault().getLanguage().equals(language);
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + number + suffix. */
    public static String g(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + number. */
    public static String h(String prefix, int number) {
        return prefix + number;
    }

    /** a + first + b + second. */
    public static String i(String a, int first, String b, int second) {
        return a + first + b + second;
    }

    /** builder + number + end, as a string. */
    public static String k(StringBuilder builder, int number, char end) {
        builder.append(number);
        builder.append(end);
        return builder.toString();
    }
}
