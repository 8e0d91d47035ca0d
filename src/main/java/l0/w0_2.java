package l0;

import android.content.Context;

import app.reminder.Reminder;
import app.reminder2.ReminderScreenKt;
import app.reminder2.StateUpdater;

import java.lang.invoke.VarHandle;

/** Kind 2: the editor's time chip opens the time picker at the draft's time; the pick goes into the draft. */
public final class w0_2 implements a5.a_2 {
    public o0.s0_2 e;
    public Context f;
    public o0.s0_2 g;
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        StateUpdater onPicked = new StateUpdater(3);
        onPicked.$exerciseState = g;
        onPicked.$timeState = e;
        VarHandle.storeStoreFence();
        ReminderScreenKt.showTimePicker(f, ((Reminder) g.getValue()).minuteOfDay, onPicked);
        return kotlin.Unit.INSTANCE;
    }
}
