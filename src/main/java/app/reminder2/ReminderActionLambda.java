/*
 * This re-invokes a composable with stored state. Kind 0 calls ReminderScreenKt.RepsField with the
 * captured Exercise. Any other kind calls y.b_2.b with the captured c1.p_2. The second argument of
 * d is unboxed, but its value is not used.
 */
package app.reminder2;

import app.reminder.Exercise;

public final class ReminderActionLambda implements a5.p_2 {
    public int flags;
    public Object captured;
    public final int kind;

    public ReminderActionLambda(int kind) { this.kind = kind; }

    @Override
    public final Object d(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Exercise reminder = (Exercise) this.captured;
                int flags = this.flags;
                o0.p_2 composer = (o0.p_2) arg0;
                ((Integer) arg1).intValue();
                // flags | 1 forces the lowest bit on before A. For example, flags 6 becomes 7.
                ReminderScreenKt.RepsField(reminder, composer, o0.i_2.A(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c1.p_2 it = (c1.p_2) this.captured;
                int $changed = this.flags;
                o0.p_2 $composer = (o0.p_2) arg0;
                ((Integer) arg1).getClass();
                y.b_2.b(it, $composer, o0.i_2.A(1), $changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
