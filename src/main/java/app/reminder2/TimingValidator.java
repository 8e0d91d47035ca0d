/*
 * Checks a candidate seconds value against the other timing setting held in timing, so that
 * peeking stays strictly earlier than leaving. Kind 0 checks a peek value against dismissAfterSec,
 * and any other kind checks a leave value against peekAfterSec. The message names the limit in the
 * current language. timing must be set before e is called.
 */
package app.reminder2;

import app.function.Mapper;
import app.platform.Locales;
import app.reminder.Settings2;

// Returns an error message for an invalid peek or leave time, or null when valid.
public final class TimingValidator implements a5.l_2 {
    public Settings2 timing;
    public final int kind;

    public TimingValidator(int i) {
        kind = i;
    }

    @Override
    public final Object e(Object o) {
        int kind = this.kind;
        Settings2 timing = this.timing;
        // Unboxing throws on a null argument.
        int intValue = (Integer) o;
        switch (kind) {
            case 0:
                {
                    int leaveSeconds = timing.dismissAfterSec;
                    String s;
                    // Equal counts as invalid: with leave at 30, a peek of 30 is rejected and 29
                    // passes.
                    if (intValue >= leaveSeconds) {
                        s = Locales.format(leaveSeconds, "\u63a2\u982d\u8981\u6bd4\u81ea\u5df1\u8d70\u6389\uff08",
                                " \u79d2\uff09\u65e9");
                        String s1 = Locales.format(leaveSeconds, "Must be earlier than leaving (", " sec)");
                        if (!Locales.isLanguage("zh")) {
                            s = s1;
                        }
                    } else {
                        s = null;
                    }
                    return s;
                }
            default:
                {
                    int peekSeconds = timing.peekAfterSec;
                    String s;
                    // Mirror rule: with peek at 10, a leave of 10 is rejected and 11 passes.
                    if (intValue <= peekSeconds) {
                        s = Locales.format(peekSeconds, "\u8981\u6bd4\u63a2\u982d\uff08", " \u79d2\uff09\u665a");
                        String s1 = Locales.format(peekSeconds, "Must be later than peeking (", " sec)");
                        if (!Locales.isLanguage("zh")) {
                            s = s1;
                        }
                    } else {
                        s = null;
                    }
                    return s;
                }
        }
    }
}
