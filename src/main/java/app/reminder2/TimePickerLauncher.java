package app.reminder2;

import android.content.Context;

import app.reminder.Reminder;

import java.lang.invoke.VarHandle;

/** Kind 2: the editor's time chip opens the time picker at the draft's time; the pick goes into the draft. */
public final class TimePickerLauncher implements a5.a_2 {
    public o0.s0_2 e;
    public Context f;
    public o0.s0_2 g;
    public final int kind;

    public TimePickerLauncher(int kind) {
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
