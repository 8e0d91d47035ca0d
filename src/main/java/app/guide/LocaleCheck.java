/*
 * Builds small strings: a number between prefix and suffix (5, "(", ")" gives "(5)"), or
 * j1.q_2.j(color) followed by text.
 */
package app.guide;

public final class LocaleCheck extends app.locale.LocaleCheck {

    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static void appendColor(long color, StringBuilder builder, String text) {
        builder.append(j1.q_2.j(color));
        builder.append(text);
    }
}
