package app.reminder;

/** The range an exercise's seconds are kept in, the same one LamianApp clamps stored seconds to. */
public abstract class ExerciseSchedule {
    public static final ranges.IntProgression DEFAULT = IntervalPresets.dismissRange;
}
