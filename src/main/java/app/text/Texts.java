package app.text;

import app.lamian.util.ReminderUtils;
import app.reminder.Exercise;

/** Texts of the exercise list. */
public abstract class Texts {
    public static String localized(String zh, String en) {
        return ReminderUtils.localized(zh, en);
    }

    /** The line under an exercise's name: its seconds and its reps text, e.g. "30 sec · 10 times". */
    public static String summary(Exercise exercise) {
        return localized(exercise.seconds + " 秒・" + exercise.spec, exercise.seconds + " sec · " + exercise.spec);
    }
}
