/*
 * Builds state updates and reacts to date-alert toggles for reminders. Kind 0 adds a log entry to
 * AppState, and any other kind handles a boolean switch for one reminder. That handler either
 * warns with a short message or writes the new flag through ReminderStore, and it cancels the
 * alarm when the switch turns off.
 */
package app.reminder;

import android.content.Context;

import app.locale.LocaleCheck;

import schedule.AlarmScheduler;

import java.lang.invoke.VarHandle;

import kotlin.Unit;


import app.reminder2.ReminderScreenKt;

import kotlin.collections.CollectionsKt;

public final class DateAlertFunction implements a5.l_2 {
    /**
     * Used by both kinds: the logged flag for kind 0, and the condition that triggers the
     * past-time warning in the other branch.
     */
    public boolean enabled;
    /**
     * A String message part for kind 0; an Android Context for the other branch.
     */
    public Object context;
    /**
     * A String for kind 0; the affected Reminder for the other branch.
     */
    public Object entry;
    public final int kind;

    public DateAlertFunction(int i) {
        this.kind = i;
    }

    /** The same call under the one-letter name the screens use (a5.l_2). */
    @Override
    public final Object e(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                AppState appState = (AppState) input;
                appState.getClass();
                // The new entry goes before the existing log, and take caps the result at the 80
                // newest entries.
                return AppState.copy(appState, null, null, null, null, CollectionsKt.take(CollectionsKt.plus(CollectionsKt.listOf(new LogEntry(System.currentTimeMillis(), (String) context, (String) entry, enabled)), appState.log), 80), null, null, null, 0, null, 1007);
            }
            default: {
                boolean z = enabled;
                Context context2 = (Context) context;
                int id = ((Reminder) entry).id;
                boolean z2 = ((Boolean) input).booleanValue();
                // The warning is shown only when the switch turns on while enabled is set; in that
                // case the stored reminder is left unchanged.
                if (z2 && z) {
                    // The message language is chosen by the locale check.
                    String message = LocaleCheck.isLocale("zh") ? "這個時間已經過了，點進去改日期" : "That time has passed. Tap to change the date";
                    ReminderScreenKt.showToast(context2, message);
                } else {
                    // The update runs through the store with the target id and the new flag. The
                    // fence makes both fields visible before the function object is passed to the
                    // store.
                    EntryDateUpdateFunction update = new EntryDateUpdateFunction();
                    update.targetId = id;
                    update.flag = z2;
                    VarHandle.storeStoreFence();
                    ReminderStore.INSTANCE.update(update);
                    if (!z2) {
                        // Only turning the flag off cancels the reminder's alarm; turning it on
                        // does not schedule one here.
                        AlarmScheduler.cancel(context2, id);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
