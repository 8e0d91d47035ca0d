package app.reminder2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.reminder.Reminder;

/**
 * Removes day from the reminder's day set if it is present and adds it otherwise, then clears the
 * selection.
 */
public final class ToggleDayAction implements a5.a_2 {
    public int day;
    public o0.s0_2 daysState;
    public o0.s0_2 selectedState;

    @Override
    public final Object a() {
        Set d;
        int day = this.day;
        o0.s0_2 $daysState = this.daysState;
        o0.s0_2 $selectedState = this.selectedState;
        Reminder reminder = (Reminder) $daysState.getValue();
        if (((Reminder) $daysState.getValue()).days.contains(Integer.valueOf(day))) {
            // Remove the first occurrence of the day
            Set $this$filterNot$iv$iv = ((Reminder) $daysState.getValue()).days;
            Integer num = Integer.valueOf(day);
            $this$filterNot$iv$iv.getClass();
            // A new LinkedHashSet is built instead of changing the stored set, and the order of
            // the remaining days is kept. Example: {1, 3, 5} with day 3 gives {1, 5}.
            Collection destination$iv$iv = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity($this$filterNot$iv$iv.size()));
            boolean first = false;
            for (Object element$iv$iv : $this$filterNot$iv$iv) {
                boolean z = false;
                if (!first && kotlin.jvm.internal.Intrinsics.areEqual(element$iv$iv, num)) {
                    first = true;
                    z = true;
                }
                if (!z) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            d = (Set) destination$iv$iv;
        } else {
            Set $this$plus$iv = ((Reminder) $daysState.getValue()).days;
            Integer num2 = Integer.valueOf(day);
            $this$plus$iv.getClass();
            // The existing order is kept and the new day goes last. Example: {1, 5} plus 3 gives
            // {1, 5, 3}.
            Collection result$iv = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity($this$plus$iv.size() + 1));
            result$iv.addAll((Collection) $this$plus$iv);
            result$iv.add(num2);
            d = (Set) result$iv;
        }
        $daysState.setValue(Reminder.copy$default(reminder, 0, 0, null, d, null, null, null, null, null, false, 1015));
        $selectedState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
