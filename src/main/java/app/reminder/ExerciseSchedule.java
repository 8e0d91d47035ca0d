package app.reminder;

/** The range an exercise's seconds are kept in, the same one LamianApp clamps stored seconds to. */
public abstract class ExerciseSchedule {
    public static final kotlin.ranges.IntRange DEFAULT = IntervalPresets.dismissRange;
}
