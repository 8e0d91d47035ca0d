/*
 * One day number is flipped in the day set of the Reminder held by daysState. A copy with the new
 * set is written back, and selectedState is cleared. day and both holders must be set before a
 * runs.
 */
package app.reminder2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.reminder.Reminder;

public final class ToggleDayAction implements a5.a_2 {
    public int day;
    public o0.s0_2 daysState;
    public o0.s0_2 selectedState;

    @Override
    public final Object a() {
        Set newDays;
        int day = this.day;
        o0.s0_2 daysState = this.daysState;
        o0.s0_2 selectedState = this.selectedState;
        Reminder reminder = (Reminder) daysState.getValue();
        // If the day is present, the new set leaves it out; otherwise it is added at the end. For
        // example, days {1, 3} with day 3 give {1}, and with day 5 give {1, 3, 5}.
        if (((Reminder) daysState.getValue()).days.contains(Integer.valueOf(day))) {
            // Remove the first occurrence of the day
            Set days = ((Reminder) daysState.getValue()).days;
            Integer dayValue = Integer.valueOf(day);
            days.getClass();
            // Both branches build a new LinkedHashSet, so the set read from daysState is not
            // changed here and insertion order is kept.
            Collection remaining = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(days.size()));
            boolean first = false;
            for (Object element : days) {
                boolean removed = false;
                if (!first && kotlin.jvm.internal.Intrinsics.areEqual(element, dayValue)) {
                    first = true;
                    removed = true;
                }
                if (!removed) {
                    remaining.add(element);
                }
            }
            newDays = (Set) remaining;
        } else {
            Set days = ((Reminder) daysState.getValue()).days;
            Integer dayValue = Integer.valueOf(day);
            days.getClass();
            Collection extended = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(days.size() + 1));
            extended.addAll(days);
            extended.add(dayValue);
            newDays = (Set) extended;
        }
        // Only the days argument is new. The other fields come from reminder, which was read
        // before the branch.
        daysState.setValue(Reminder.copy$default(reminder, 0, 0, null, newDays, null, null, null, null, null, false, 1015));
        selectedState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
