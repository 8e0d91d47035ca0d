package b2;

import common.Helpers;

/** The language check under the name the pet events and the peek drag use, with their string and hash helpers. */
public final class LocaleCheck extends app.locale.LocaleCheck {

    public static String concat(String prefix, int number) {
        return prefix + number;
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return Helpers.hashBoolean(acc, multiplier, value);
    }
}
