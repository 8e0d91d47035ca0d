package app.platform;

/** The app's language check under another name, with the number-in-text helper of its messages. */
public class Locales extends app.locale.LocaleCheck {
    /** The number between a prefix and a suffix, e.g. (3, "Glass ", " today") gives "Glass 3 today". */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
