package lambdas;

import app.lamian.util.ReminderUtils;

/** Kind 6: a day number 1..7 (Monday first) as its short name. */
public final class DayLabel implements a5.l_2 {
    public final int kind;

    public DayLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        int day = ((Number) obj).intValue();
        return (String) ReminderUtils.weekdayNames().get(day);
    }
}
