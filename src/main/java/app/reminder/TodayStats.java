/*
 * Immutable per-day counters for water, stretch and walk, tagged with the day they belong to.
 * ReminderStore.ensureToday swaps in a zeroed instance when day no longer matches the current ISO
 * date. save stores all four fields as one JSON object under the key today.
 */
package app.reminder;

import hashing.Hashes;
import kotlin.jvm.internal.Intrinsics;

public final class TodayStats {

    /**
     * Holds ISO date text from LocalDate.toString. It is compared by string equality to decide the
     * rollover.
     */
    public final String day;

    public final int water;

    public final int stretch;

    public final int walk;

    public TodayStats(String day, int water, int stretch, int walk) {
        this.day = day;
        this.water = water;
        this.stretch = stretch;
        this.walk = walk;
    }

    /** Bits 2, 4 and 8 of the mask keep the old water, stretch and walk
     *  counts; the day is always kept. */
    public static TodayStats copy(TodayStats todayStats, int water, int stretch, int walk, int mask) {
        // For example, copy(s, 5, 0, 0, 12) keeps s's stretch and walk and sets water to 5. Bit 1
        // has no effect because day is never replaced.
        String day = todayStats.day;
        if ((mask & 2) != 0) water = todayStats.water;
        if ((mask & 4) != 0) stretch = todayStats.stretch;
        if ((mask & 8) != 0) walk = todayStats.walk;
        return new TodayStats(day, water, stretch, walk);
    }

    @Override
    public final String toString() {
        return "Today(day=" + day + ", water=" + water + ", stretch=" + stretch + ", walk=" + walk + ')';
    }

    @Override
    public final int hashCode() {
        // Uses Hashes.intHash for water and stretch and adds walk last. The hash covers the same
        // four fields that equals compares, which keeps the two consistent.
        int result = day.hashCode() * 31;
        result = Hashes.intHash(water, result, 31);
        result = Hashes.intHash(stretch, result, 31);
        return Integer.hashCode(walk) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TodayStats)) return false;
        TodayStats that = (TodayStats) other;
        if (!Intrinsics.areEqual(day, that.day)) return false;
        if (water != that.water) return false;
        if (stretch != that.stretch) return false;
        if (walk != that.walk) return false;
        return true;
    }
}
