package app.reminder2;

import android.app.DatePickerDialog;
import android.content.Context;

import com.c520.lamian.R;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;

/** Kind 2: the editor's date button opens a date picker at the shown date; the pick goes into the draft. */
public final class DatePickerLauncher implements a5.a_2 {
    public Context e;
    public LocalDate f;
    public o0.s0_2 g;
    public o0.s0_2 h;
    public final int kind;

    public DatePickerLauncher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        StateUpdater onPicked = new StateUpdater(2);
        onPicked.$exerciseState = g;
        onPicked.$timeState = h;
        DatePickerListener listener = new DatePickerListener();
        listener.callback = onPicked;
        VarHandle.storeStoreFence();
        new DatePickerDialog(e, R.style.Theme_Lamian_Dialog, listener, f.getYear(), f.getMonthValue() - 1, f.getDayOfMonth()).show();
        return kotlin.Unit.INSTANCE;
    }
}
