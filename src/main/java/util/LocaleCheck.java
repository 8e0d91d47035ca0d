package util;

/** The app's language check under another name; app.locale.LocaleCheck holds it. */
public class LocaleCheck extends app.locale.LocaleCheck {

    /** One step of a 31-based hash: (hash of value + acc) * multiplier. */
    public static int mixHash(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
