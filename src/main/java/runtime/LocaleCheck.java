/*
 * Adds surround, e.g. surround(3, "[", "]") returns "[3]".
 */
package runtime;

public final class LocaleCheck extends app.locale.LocaleCheck {

    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
