/*
 * Builds the accessibility label of a stepper's number field from its title, its inclusive range
 * and its unit.
 */
package app.ui.compose;

import app.locale.LocaleCheck;

/** Kind 7 labels the stepper's number field with its title, allowed range and unit. */
public final class ComposeSelectLambda implements a5.l_2 {
    public String title;
    public kotlin.ranges.IntRange range;
    public String unit;
    public final int kind;

    public ComposeSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        i2.w_2 receiver = (i2.w_2) obj;
        // For example, range 1..60 with unit "sec" gives "1–60 sec", so the label reads "Rest
        // (1–60 sec)". For zh it uses full-width brackets instead.
        String span = range.getFirst() + "–" + range.getLast() + " " + unit;
        i2.u_2.b(receiver, LocaleCheck.isLocale("zh") ? title + "（" + span + "）" : title + " (" + span + ")");
        return kotlin.Unit.INSTANCE;
    }
}
