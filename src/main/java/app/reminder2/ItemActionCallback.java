/*
 * Runs one of two actions chosen by kind, reading six untyped fields whose meaning depends on the
 * branch. Kind 0 closes the delete prompt, sends an IntUpdate carrying the reminder id to
 * ReminderStore, cancels that id's notification, shows a localized Deleted toast and calls
 * launchAction. Any other kind copies new inputs into a z0.a_2 controller. If the key or text
 * changed while the controller holds an entry, that entry is dropped and the controller's a() is
 * called.
 */
package app.reminder2;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Locale;

import alarm.Notifications;
import app.reminder.IntUpdate;
import app.reminder.Reminder;
import app.reminder.ReminderStore;

public final class ItemActionCallback implements a5.a_2 {
    /**
     * The names do not match the use: in kind 0 $context holds the Reminder and
     * $onShowDeleteConfirm holds the Context, as the casts in a() show.
     */
    public Object $context;
    public Object $onShowDeleteConfirm;
    public Object $onExerciseChanged;
    public Object $onSuccess;
    public Object $reminder;
    public Object $focusManager;
    public final int kind;

    public ItemActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean changed = false;
        switch (kind) {
            case 0:
                Reminder reminder = (Reminder) this.$context;
                Context context = (Context) this.$onShowDeleteConfirm;
                o0.s0_2 showDeleteConfirm = (o0.s0_2) this.$onExerciseChanged;
                k5.t_2 onNavigateBack = (k5.t_2) this.$onSuccess;
                l0.q1_2 snackbarHostState = (l0.q1_2) this.$reminder;
                a5.a_2 onDone = (a5.a_2) this.$focusManager;
                // The confirm flag is cleared before the store and notification calls run.
                showDeleteConfirm.setValue(Boolean.FALSE);
                int targetId = reminder.id;
                IntUpdate intUpdate = new IntUpdate(0);
                intUpdate.value = targetId;
                // Orders the write of intUpdate.value before the update object is passed to
                // ReminderStore.
                VarHandle.storeStoreFence();
                ReminderStore.INSTANCE.update(intUpdate);
                Notifications.cancelReminder(context, targetId);
                // The language comes from Locale.getDefault rather than LocaleCheck, so any zh
                // locale, whatever its region, gets the Chinese text.
                ReminderScreenKt.showToast(context, kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "\u5df2\u522a\u9664" : "Deleted");
                ReminderScreenKt.launchAction(onNavigateBack, snackbarHostState, onDone);
                return unit;
            // Any other kind updates the controller's key, text, source, value and values. The key
            // is compared by identity and the text by Intrinsics.areEqual.
            default:
                z0.a_2 controller = (z0.a_2) this.$context;
                z0.f source = (z0.f) this.$onShowDeleteConfirm;
                z0.c_2 key = (z0.c_2) this.$onExerciseChanged;
                String text = (String) this.$onSuccess;
                Object value = this.$reminder;
                Object[] values = (Object[]) this.$focusManager;
                z0.c_2 key2 = controller.e;
                // Example: if the key is the same object and the text is equal, changed stays
                // false and the entry is kept, even though source, value and values are replaced.
                if (key2 != key) {
                    controller.e = key;
                    changed = true;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(controller.f_2, text)) {
                    controller.f_2 = text;
                    changed = true;
                }
                // These three fields are overwritten on every call, whether or not the key or text
                // changed.
                controller.d = source;
                controller.g = value;
                controller.h = values;
                z0.b_2 entry = controller.i;
                // a changed key or text drops the current entry and registers again
                if (entry != null && changed) {
                    ((a2.n_2) entry).B();
                    controller.i = null;
                    // The entry is nulled before a() runs.
                    controller.a();
                    return unit;
                }
                return unit;
        }
    }
}
