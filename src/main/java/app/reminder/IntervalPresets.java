package app.reminder;

import ranges.IntProgression;

/**
 * Shared bounds, each built with step 1 between its two ends; for example stretch intervals span 5
 * to 240.
 */
public abstract class IntervalPresets {
    public static final IntProgression stretchIntervalRange = new IntProgression(5, 240, 1);
    public static final IntProgression waterIntervalRange = new IntProgression(1, 60, 1);
    public static final IntProgression walkRange = new IntProgression(15, 240, 1);
    public static final IntProgression breakResetRange = new IntProgression(1, 120, 1);
    public static final IntProgression snoozeRange = new IntProgression(5, 120, 1);
    public static final IntProgression peekRange = new IntProgression(10, 600, 1);
    public static final IntProgression idleDelayRange = new IntProgression(0, 120, 1);
    public static final IntProgression dismissRange = new IntProgression(10, 600, 1);
}
