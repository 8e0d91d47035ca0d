package app.locale;

import java.util.Locale;

/** Language check for the app's two languages; the other LocaleCheck classes extend this one. */
public class LocaleCheck {

    /** True when the default locale's language is the given one, e.g. "zh". */
    public static boolean isLanguage(String language) {
        return Locale.getDefault().getLanguage().equals(language);
    }

    public static boolean isLocale(String language) {
        return isLanguage(language);
    }
}
