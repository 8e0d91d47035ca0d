/*
 * Applies one of two edits, chosen by kind at construction, to the object passed to e. With kind 0
 * it returns a new AppState in which each exercise whose id equals text gets minute clamped into
 * ExerciseSchedule.DEFAULT. With any other kind it sets the text of the given Drawable2, in one of
 * two languages, and returns Unit. Callers set text and minute before e runs.
 */
package app.reminder;

import common.Helpers;
import java.util.ArrayList;
import notification.Drawable2;
import notification.Notifier;
import app.lamian.util.ReminderUtils;

public final class ExerciseRename implements a5.l_2 {
    public String text;
    public int minute;
    // Selects between updating an exercise and filling in a notification.
    public final int kind;

    public ExerciseRename(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                final String str = this.text;
                final int i = this.minute;
                AppState updateState = (AppState) obj;
                Iterable exercises = updateState.exercises;
                // The size hint only sets the initial capacity: the exercises' size when they form
                // a collection, otherwise 10.
                ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(exercises, 10));
                for (Exercise exercise : (Iterable<Exercise>) exercises) {
                    if (exercise.id.equals(str)) {
                        // Every exercise whose id equals text is replaced, not just the first. A
                        // minute past the range's end becomes that end, and one before its start
                        // becomes the start.
                        exercise = Exercise.copy$default(exercise, null, kotlin.ranges.RangesKt.coerceIn(i, ExerciseSchedule.DEFAULT), false, 495);
                    }
                    list.add(exercise);
                }
                // Mask 1021 has all ten low bits set except bit 1, the slot that carries the
                // rebuilt list.
                AppState appStateCopy$default = AppState.copy$default(updateState, null, list, null, null, null, null, null, null, 0, null, 1021);
                return appStateCopy$default;
            default:
                final String str2 = this.text;
                final int i2 = this.minute;
                Drawable2 notify = (Drawable2) obj;
                String str3 = str2 + " " + ReminderUtils.formatHourMinute(i2) + "\uff0c\u9ede\u4e00\u4e0b\u4fee\u6539";
                String str4 = str2 + " " + ReminderUtils.formatHourMinute(i2) + ", tap to change";
                // Both strings are always built; the escaped variant is used only when
                // Helpers.isLanguage reports zh.
                if (Helpers.isLanguage("zh")) {
                    str4 = str3;
                }
                Notifier.setText(notify, str4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
