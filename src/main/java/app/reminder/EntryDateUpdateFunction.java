/*
 * Returns a new AppState in which the reminder whose id matches targetId has its flag set to the
 * stored value. The reminders list is rebuilt in its original order, and every other reminder is
 * kept as it is.
 */
package app.reminder;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

public final class EntryDateUpdateFunction implements Function1 {
    public int targetId;
    public boolean flag;

    @Override
    public final Object invoke(Object input) {
        int i = this.targetId;
        boolean z = this.flag;
        AppState appState = (AppState) input;
        appState.getClass();
        Iterable reminders = appState.reminders;
        // The capacity is sized from the source collection when its size is known, and defaults to
        // 10 otherwise.
        ArrayList newReminders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reminders, 10));
        Iterator it = reminders.iterator();
        while (it.hasNext()) {
            Reminder reminder = (Reminder) it.next();
            // Each reminder with this id is updated, so duplicate ids all change; if none match,
            // the new list simply repeats the old reminders.
            if (reminder.id == i) reminder = Reminder.copy$default(reminder, 0, 0, null, null, null, null, null, null, null, z, 511);
            newReminders.add(reminder);
        }
        return AppState.copy(appState, null, null, newReminders, null, null, null, null, null, 0, null, 1019);
    }
}
