package core;

import app.reminder.IntervalPresets;
import app.reminder.Settings2;

import kotlin.ranges.IntRange;

public final class Mathx {

    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    private static int coerceIn(int value, IntRange range) {
        return coerceIn(value, range.getFirst(), range.getLast());
    }

    /** Clamps every number of the settings into its IntervalPresets range and the times into one day. */
    public static Settings2 coerceSettings(Settings2 s) {
        return new Settings2(s.enabled, s.idleMode, s.entrance, s.side, s.actorSize, s.peekPos, s.character,
                s.stretchOn, coerceIn(s.intervalMin, IntervalPresets.stretchIntervalRange),
                coerceIn(s.breakResetMin, IntervalPresets.breakResetRange), s.waterOn,
                coerceIn(s.waterEveryMin, IntervalPresets.walkRange), coerceIn(s.waterFrom, 0, 1439),
                coerceIn(s.waterTo, 0, 1439), coerceIn(s.snoozeMin, IntervalPresets.snoozeRange),
                coerceIn(s.peekAfterSec, IntervalPresets.peekRange),
                coerceIn(s.dismissAfterSec, IntervalPresets.dismissRange),
                coerceIn(s.recallWithinMin, IntervalPresets.idleDelayRange), s.expandSteps, s.holdInCall, s.quietOn,
                coerceIn(s.quietFrom, 0, 1439), coerceIn(s.quietTo, 0, 1439), s.autostart, s.rotation);
    }
}
