package app.reminder;

import java.util.Comparator;

/** Order of the reminder list: by time of day, then by id. */
public final class SortKey implements Comparator {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Reminder first = (Reminder) a;
        Reminder second = (Reminder) b;
        int byTime = Integer.compare(first.minuteOfDay, second.minuteOfDay);
        return byTime != 0 ? byTime : Integer.compare(first.id, second.id);
    }
}
