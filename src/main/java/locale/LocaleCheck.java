package locale;

public final class LocaleCheck extends app.locale.LocaleCheck {

    public static boolean hasLanguage(String language) {
        return isLanguage(language);
    }
}
