package app.i18n;

import app.lamian.util.ReminderUtils;

/** The app's language helpers under another name. */
public class Lang extends app.locale.LocaleCheck {
    public static String pick(String zh, String en) {
        return ReminderUtils.localized(zh, en);
    }
}
