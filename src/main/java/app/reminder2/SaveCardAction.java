/*
 * Saves the edited reminder, but only when validateReminder accepts the exercise, time and date
 * states with its last flag set to true. It builds a Reminder with resolveExercise and wraps the
 * id and the reminder in an ActionFunction(0) for ReminderStore.update. It then shows a localized
 * Saved toast and calls launchAction. When validation fails, nothing else happens.
 */
package app.reminder2;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Locale;

import app.reminder.ActionFunction;
import app.reminder.AppState;
import app.reminder.Reminder;
import app.reminder.ReminderStore;

public final class SaveCardAction implements a5.a_2 {
    public Context context;
    public o0.s0_2 exerciseState;
    public o0.s0_2 timeState;
    public o0.s0_2 dateState;
    public AppState cardRepo;
    public k5.t_2 navigator;
    public l0.q1_2 snackbarHostState;
    public a5.a_2 onDone;

    @Override
    public final Object a() {
        Context context = this.context;
        o0.s0_2 exerciseState = this.exerciseState;
        o0.s0_2 timeState = this.timeState;
        o0.s0_2 dateState = this.dateState;
        AppState dataRepository = this.cardRepo;
        k5.t_2 onNavigateBack = this.navigator;
        l0.q1_2 snackbarHostState = this.snackbarHostState;
        a5.a_2 onDone = this.onDone;
        if (ReminderScreenKt.validateReminder(exerciseState, timeState, dateState, true)) {
            Reminder reminder = ReminderScreenKt.resolveExercise(exerciseState, dataRepository);
            ActionFunction action = new ActionFunction(0);
            // The id is boxed in an IntRef and set as the receiver, with the reminder as the
            // argument. The fence orders both writes before update is called.
            kotlin.jvm.internal.Ref.IntRef idRef = new kotlin.jvm.internal.Ref.IntRef();
            idRef.element = reminder.id;
            action.receiver = idRef;
            action.argument = reminder;
            VarHandle.storeStoreFence();
            ReminderStore.INSTANCE.update(action);
            ReminderScreenKt.showToast(context, kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "\u5df2\u5132\u5b58" : "Saved");
            ReminderScreenKt.launchAction(onNavigateBack, snackbarHostState, onDone);
        }
        return kotlin.Unit.INSTANCE;
    }
}
