/*
 * Shared inclusive bounds for the timing settings. Kotlin IntRange includes both ends, so 5 and
 * 240 are both valid values for the stretch interval.
 */
package app.reminder;

import kotlin.ranges.IntRange;

public abstract class IntervalPresets {
    public static final IntRange stretchIntervalRange = new IntRange(5, 240);
    public static final IntRange waterIntervalRange = new IntRange(1, 60);
    public static final IntRange walkRange = new IntRange(15, 240);
    public static final IntRange breakResetRange = new IntRange(1, 120);
    public static final IntRange snoozeRange = new IntRange(5, 120);
    public static final IntRange peekRange = new IntRange(10, 600);
    /**
     * This is the only range here that admits zero.
     */
    public static final IntRange idleDelayRange = new IntRange(0, 120);
    public static final IntRange dismissRange = new IntRange(10, 600);
}
