package l0;

import app.reminder2.ReminderScreenKt;

/** Kind 2: the editor's Cancel hides the sheet, then closes the editor. */
public final class p0_2 implements a5.a_2 {
    public q1_2 e;
    public a5.a_2 f;
    public k5.t_2 g;
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ReminderScreenKt.launchAction(g, e, f);
        return kotlin.Unit.INSTANCE;
    }
}
