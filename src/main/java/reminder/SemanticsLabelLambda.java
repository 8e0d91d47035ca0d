package reminder;

import app.lamian.util.ReminderUtils;

/** Kind 1: a time chip reads as its label and the time it shows. */
public final class SemanticsLabelLambda implements a5.l_2 {
    public String label;
    public int minute;
    public final int kind;

    public SemanticsLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        i2.w_2 receiver = (i2.w_2) obj;
        receiver.getClass();
        i2.u_2.b(receiver, label + " " + ReminderUtils.formatHourMinute(minute));
        return kotlin.Unit.INSTANCE;
    }
}
