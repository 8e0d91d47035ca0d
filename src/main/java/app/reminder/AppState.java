/*
 * Holds the whole app state as one immutable value that callers replace rather than change. A
 * changed snapshot comes from copy with one replacement per field and a mask that selects which
 * old fields survive. copy only forwards to copy$default, and toString prints all ten fields. The
 * constructor stores the given references as they are, so the lists are shared with whoever passed
 * them in.
 */
package app.reminder;

import java.util.List;

/**
 * The whole app state as one immutable snapshot. Mask bits of copy follow field order: 1 settings,
 * 2 exercises, 4 reminders, 8 today, 16 log, 32 pausedUntil, 64 missed, 128 nextWaterAt,
 * 256 rotation, 512 live; a set bit keeps the old value.
 */
public final class AppState {
    public final Settings2 settings;
    public final List exercises;
    public final List reminders;
    public final TodayStats today;
    public final List log;
    /**
     * pausedUntil and nextWaterAt are boxed Long, so null is a legal value for both, unlike the
     * plain int rotation.
     */
    public final Long pausedUntil;
    public final MissedReminder missed;
    public final Long nextWaterAt;
    public final int rotation;
    public final LiveState live;

    public AppState(Settings2 settings, List exercises, List reminders, TodayStats today, List log, Long pausedUntil,
            MissedReminder missed, Long nextWaterAt, int rotation, LiveState live) {
        this.settings = settings;
        this.exercises = exercises;
        this.reminders = reminders;
        this.today = today;
        this.log = log;
        this.pausedUntil = pausedUntil;
        this.missed = missed;
        this.nextWaterAt = nextWaterAt;
        this.rotation = rotation;
        this.live = live;
    }

    public static AppState copy$default(AppState state, Settings2 settings, List exercises, List reminders,
            TodayStats today, List log, Long pausedUntil, MissedReminder missed, Long nextWaterAt, int rotation,
            LiveState live, int mask) {
        // Where a mask bit is set, the matching argument is ignored, so callers pass null or 0
        // there. For example, ToggleExercise passes 1021, which is every bit except 2, so only
        // exercises is replaced. Mask 1023 returns an equal copy, and mask 0 takes every argument.
        return new AppState(
                (mask & 1) != 0 ? state.settings : settings,
                (mask & 2) != 0 ? state.exercises : exercises,
                (mask & 4) != 0 ? state.reminders : reminders,
                (mask & 8) != 0 ? state.today : today,
                (mask & 16) != 0 ? state.log : log,
                (mask & 32) != 0 ? state.pausedUntil : pausedUntil,
                (mask & 64) != 0 ? state.missed : missed,
                (mask & 128) != 0 ? state.nextWaterAt : nextWaterAt,
                (mask & 256) != 0 ? state.rotation : rotation,
                (mask & 512) != 0 ? state.live : live);
    }

    /**
     * Same rule as copy$default; it is the name the rest of the code calls.
     */
    public static AppState copy(AppState state, Settings2 settings, List exercises, List reminders, TodayStats today,
            List log, Long pausedUntil, MissedReminder missed, Long nextWaterAt, int rotation, LiveState live,
            int mask) {
        return copy$default(state, settings, exercises, reminders, today, log, pausedUntil, missed, nextWaterAt,
                rotation, live, mask);
    }

    @Override
    public String toString() {
        return "AppState(settings=" + settings + ", exercises=" + exercises + ", reminders=" + reminders + ", today="
                + today + ", log=" + log + ", pausedUntil=" + pausedUntil + ", missed=" + missed + ", nextWaterAt="
                + nextWaterAt + ", rotation=" + rotation + ", live=" + live + ")";
    }
}
