/*
 * Holds all app state as one AppState value in a static FlowHolder and persists it to
 * SharedPreferences as JSON strings and longs under fixed keys. Reads through current() and writes
 * through update() first roll today's counters over to the new date. parseSettings and
 * parseReminder turn stored JSON back into values and fall back to defaults for missing or unknown
 * fields. updateLive is the one writer here that publishes without saving. prefs and flow must be
 * assigned before any read or write.
 */
package app.reminder;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import core.Mathx;
import app.dispatch.ArgumentMapper;
import flow.FlowHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import iterables.DayGroups;
import kotlin.random.Random;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * App state as one snapshot behind a flow. Every change goes through
 * {@link #update}, which publishes the new snapshot and saves it to the
 * shared preferences.
 */
public final class ReminderStore {

    public static SharedPreferences prefs;
    public static List catalog;
    /**
     * Every read and every update goes through this holder. save writes through prefs.
     */
    public static FlowHolder flow;
    /**
     * The static helpers send changes through this instance, so its monitor serialises update and
     * updateLive.
     */
    public static final ReminderStore INSTANCE = new ReminderStore();

    /** Adds a log entry that is not ok; bit 2 of the mask leaves the result empty. */
    public static void addLog(int mask, String label, String result) {
        String result1 = (mask & 2) != 0 ? "" : result;
        // The transform carries the label, the possibly blanked result and ok false. update
        // applies it to the rolled-over state and saves the outcome.
        DateAlertFunction update = new DateAlertFunction(0);
        update.context = label;
        update.entry = result1;
        update.enabled = false;
        INSTANCE.update(update);
    }

    /**
     * Returns a new list of enabled exercises in stored order. It is empty when none are enabled,
     * and pickExercise then falls back to all exercises.
     */
    public static ArrayList enabledExercises(AppState state) {
        ArrayList list = new ArrayList<>();
        for (Exercise exercise : (Iterable<Exercise>) state.exercises) {
            if (exercise.enabled) {
                list.add(exercise);
            }
        }
        return list;
    }

    public static Exercise findExercise(String id) {
        // Searches the current rolled-over state and returns the first id match. Null means no
        // exercise has that id.
        for (Exercise exercise : (Iterable<Exercise>) current().exercises) {
            if (exercise.id.equals(id)) {
                return exercise;
            }
        }
        return null;
    }

    /** The whole state, rolled over to a fresh day when the date has changed. */
    public static AppState current() {
        // Only the returned value is rolled over. The flow keeps the old day until the next update
        // or updateLive writes.
        return ensureToday((AppState) flow.getValue());
    }

    /**
     * Writes every part of the state through one editor and commits with apply. If a JSON call
     * throws before apply, none of these puts is stored.
     */
    public static void save(AppState state) {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            Settings2 settings = state.settings;
            TodayStats today = state.today;
            // Enums are stored by name(), and parseSettings matches those names back. Renaming an
            // enum constant makes stored values fall back to their defaults.
            SharedPreferences.Editor editor1 = editor.putString("settings", new JSONObject()
                    .put("enabled", settings.enabled).put("idleMode", settings.idleMode.name())
                    .put("entrance", settings.entrance.name()).put("side", settings.side.name())
                    .put("actorSize", settings.actorSize.name()).put("peekPos", settings.peekPos.name())
                    .put("character", settings.character)
                    .put("stretchOn", settings.stretchOn).put("intervalMin", settings.intervalMin)
                    .put("breakResetMin", settings.breakResetMin)
                    .put("waterOn", settings.waterOn).put("waterEveryMin", settings.waterEveryMin)
                    .put("waterFrom", settings.waterFrom).put("waterTo", settings.waterTo)
                    .put("snoozeMin", settings.snoozeMin).put("peekAfterSec", settings.peekAfterSec)
                    .put("dismissAfterSec", settings.dismissAfterSec).put("recallWithinMin", settings.recallWithinMin)
                    .put("expandSteps", settings.expandSteps).put("holdInCall", settings.holdInCall)
                    .put("quietOn", settings.quietOn).put("quietFrom", settings.quietFrom).put("quietTo", settings.quietTo)
                    .put("autostart", settings.autostart)
                    .put("rotation", settings.rotation.name())
                    .toString());
            Iterable exercises = state.exercises;
            // collectionSizeOrDefault sizes the list from the source collection, or uses 10 for a
            // plain iterable. The same pattern is used for reminders and log below.
            ArrayList exerciseList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(exercises, 10));
            for (Exercise exercise : (Iterable<Exercise>) exercises) {
                exerciseList.add(new JSONObject()
                        .put("id", exercise.id).put("on", exercise.enabled).put("sec", exercise.seconds).put("spec", exercise.spec));
            }
            SharedPreferences.Editor editor2 = editor1.putString("exercises", new JSONArray(exerciseList).toString());
            Iterable reminders = state.reminders;
            ArrayList reminderList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reminders, 10));
            for (Reminder reminder : (Iterable<Reminder>) reminders) {
                // days is stored as a JSON array. On reading, parseReminder keeps only values from
                // 1 to 7.
                reminderList.add(new JSONObject()
                        .put("id", reminder.id).put("min", reminder.minuteOfDay).put("repeat", reminder.repeat.name())
                        .put("days", new JSONArray(CollectionsKt.toList((Set) reminder.days))).put("date", reminder.date)
                        .put("text", reminder.text).put("action", reminder.action.name()).put("ex", reminder.exerciseId)
                        .put("screenOff", reminder.screenOff.name()).put("on", reminder.enabled));
            }
            SharedPreferences.Editor editor3 = editor2.putString("reminders", new JSONArray(reminderList).toString())
                    .putString("today", new JSONObject()
                            .put("day", today.day).put("water", today.water)
                            .put("stretch", today.stretch).put("walk", today.walk).toString());
            Iterable log = state.log;
            ArrayList logList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(log, 10));
            for (LogEntry entry : (Iterable<LogEntry>) log) {
                logList.add(new JSONObject()
                        .put("at", entry.at).put("label", entry.label).put("result", entry.result).put("ok", entry.ok));
            }
            SharedPreferences.Editor editor4 = editor3.putString("log", new JSONArray(logList).toString());
            Long pausedUntil = state.pausedUntil;
            // A null pausedUntil is stored as 0, so reading back cannot tell 0 apart from no
            // pause. nextWaterAt uses the same convention below.
            SharedPreferences.Editor editor5 = editor4.putLong("pausedUntil",
                    pausedUntil != null ? pausedUntil.longValue() : 0L);
            MissedReminder missed = state.missed;
            // On a SharedPreferences editor, putString with null removes the key, so no missed
            // reminder clears the stored entry.
            SharedPreferences.Editor editor6 = editor5.putString("missed", missed != null
                    ? new JSONObject().put("id", missed.exerciseId).put("at", missed.at).toString()
                    : null);
            Long nextWaterAt = state.nextWaterAt;
            // This int rotation counter is stored separately from settings.rotation, which is kept
            // by name inside the settings JSON.
            editor6.putLong("nextWaterAt", nextWaterAt != null ? nextWaterAt.longValue() : 0L)
                    .putInt("rotation", state.rotation)
                    .apply();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Reminder findReminder(int id) {
        // Returns the first reminder with that id in the current state, or null.
        for (Reminder reminder : (Iterable<Reminder>) current().reminders) {
            if (reminder.id == id) {
                return reminder;
            }
        }
        return null;
    }

    public static Reminder parseReminder(JSONObject object) {
        // optString yields an empty string for a missing key, so a missing or blank text rejects
        // the whole object with null.
        String text = StringsKt.trim(object.optString("text")).toString();
        if (text.length() != 0) {
            // Days outside 1..7 are dropped; with none left the default set stays.
            JSONArray daysArray = object.optJSONArray("days");
            Set days = DayGroups.ALL;
            if (daysArray != null) {
                ArrayList<Integer> validDays = new ArrayList<>();
                int length = daysArray.length();
                for (int index = 0; index < length; index++) {
                    int day = daysArray.optInt(index);
                    // For example, [0, 3, 9, 3] keeps 3 twice. The LinkedHashSet below collapses
                    // the pair to {3}, so duplicates are harmless.
                    if (1 <= day && day < 8) {
                        validDays.add(day);
                    }
                }
                if (validDays.size() == 1) {
                    days = Collections.singleton(validDays.get(0));
                } else if (validDays.size() > 1) {
                    days = new LinkedHashSet<>(validDays);
                }
            }
            // optInt gives 0 when id is missing or not numeric, so such objects are rejected just
            // like a blank text.
            int id = object.optInt("id");
            if (id > 0) {
                // Passed through Mathx.coerceIn with bounds 0 and 1439.
                int minuteOfDay = Mathx.coerceIn(object.optInt("min"), 0, 1439);
                String repeatName = object.optString("repeat");
                // An unknown or missing name keeps DAILY. action and screenOff use the same lookup
                // below, each with its own default.
                RepeatMode repeat = RepeatMode.DAILY;
                for (RepeatMode value : RepeatMode.values()) {
                    if (Intrinsics.areEqual(value.name(), repeatName)) {
                        repeat = value;
                        break;
                    }
                }
                String date = object.optString("date");
                // The already trimmed text is cut to at most 40 characters.
                String shortText = StringsKt.take(text, 40);
                String actionName = object.optString("action");
                ReminderAction action = ReminderAction.SAY;
                for (ReminderAction value : ReminderAction.values()) {
                    if (Intrinsics.areEqual(value.name(), actionName)) {
                        action = value;
                        break;
                    }
                }
                // Falls back to "walk" when the key is absent.
                String exerciseId = object.optString("ex", "walk");
                String screenOffName = object.optString("screenOff");
                ScreenOffMode screenOff = ScreenOffMode.NOTIFY;
                for (ScreenOffMode value : ScreenOffMode.values()) {
                    if (Intrinsics.areEqual(value.name(), screenOffName)) {
                        screenOff = value;
                        break;
                    }
                }
                // A missing on flag counts as enabled.
                boolean enabled = object.optBoolean("on", true);
                return new Reminder(id, minuteOfDay, repeat, days, date, shortText, action, exerciseId, screenOff,
                        enabled);
            }
        }
        return null;
    }

    public static AppState ensureToday(AppState state) {
        String day = state.today.day;
        // LocalDate.toString gives the ISO date text that today.day is stored as, so plain string
        // equality decides the rollover.
        String now = LocalDate.now().toString();
        if (Intrinsics.areEqual(day, now)) {
            return state;
        }
        // Passes AppState.copy a new TodayStats for the current date with all three counters at
        // zero.
        return AppState.copy(state, null, null, null, new TodayStats(LocalDate.now().toString(), 0, 0, 0), null,
                null, null, null, 0, null, 1015);
    }

    public static Settings2 parseSettings(JSONObject object) {
        // Every field has a fallback for a missing key, so an empty object still yields a complete
        // Settings2.
        boolean enabled = object.optBoolean("enabled", true);
        String idleModeName = object.optString("idleMode");
        DisplayMode idleMode = DisplayMode.HIDDEN;
        for (DisplayMode value : DisplayMode.values()) {
            if (Intrinsics.areEqual(value.name(), idleModeName)) {
                idleMode = value;
                break;
            }
        }
        String entranceName = object.optString("entrance");
        DropStep entrance = DropStep.WALK;
        for (DropStep value : DropStep.values()) {
            if (Intrinsics.areEqual(value.name(), entranceName)) {
                entrance = value;
                break;
            }
        }
        String sideName = object.optString("side");
        EdgeSide side = EdgeSide.RIGHT;
        for (EdgeSide value : EdgeSide.values()) {
            if (Intrinsics.areEqual(value.name(), sideName)) {
                side = value;
                break;
            }
        }
        String actorSizeName = object.optString("actorSize");
        ActorSize actorSize = ActorSize.M;
        for (ActorSize value : ActorSize.values()) {
            if (Intrinsics.areEqual(value.name(), actorSizeName)) {
                actorSize = value;
                break;
            }
        }
        String peekPosName = object.optString("peekPos");
        PeekPos peekPos = PeekPos.MIDDLE;
        for (PeekPos value : PeekPos.values()) {
            if (Intrinsics.areEqual(value.name(), peekPosName)) {
                peekPos = value;
                break;
            }
        }
        // The default matches the first id in ExerciseCatalog.defaultCharacters.
        String character = object.optString("character", "rigatoni");
        boolean stretchOn = object.optBoolean("stretchOn", true);
        int intervalMin = object.optInt("intervalMin", 30);
        int breakResetMin = object.optInt("breakResetMin", 5);
        boolean waterOn = object.optBoolean("waterOn", true);
        int waterEveryMin = object.optInt("waterEveryMin", 60);
        int waterFrom = object.optInt("waterFrom", 480);
        int waterTo = object.optInt("waterTo", 1320);
        int snoozeMin = object.optInt("snoozeMin", 10);
        int peekAfterSec = object.optInt("peekAfterSec", 20);
        int dismissAfterSec = object.optInt("dismissAfterSec", 60);
        int recallWithinMin = object.optInt("recallWithinMin", 30);
        boolean expandSteps = object.optBoolean("expandSteps", false);
        boolean holdInCall = object.optBoolean("holdInCall", true);
        boolean quietOn = object.optBoolean("quietOn", false);
        int quietFrom = object.optInt("quietFrom", 1380);
        int quietTo = object.optInt("quietTo", 420);
        boolean autostart = object.optBoolean("autostart", true);
        String rotationName = object.optString("rotation");
        Rotation rotation = Rotation.ORDER;
        for (Rotation value : Rotation.values()) {
            if (Intrinsics.areEqual(value.name(), rotationName)) {
                rotation = value;
                break;
            }
        }
        // Values are not range-checked in this method; the raw values go through
        // Mathx.coerceSettings before being returned.
        return Mathx.coerceSettings(new Settings2(enabled, idleMode, entrance, side, actorSize, peekPos, character,
                stretchOn, intervalMin, breakResetMin, waterOn, waterEveryMin, waterFrom, waterTo, snoozeMin,
                peekAfterSec, dismissAfterSec, recallWithinMin, expandSteps, holdInCall, quietOn, quietFrom, quietTo,
                autostart, rotation));
    }

    /** Swaps an exercise with the one {@code direction} places away among the
     *  exercises of its own group and saves. Returns false if there is no
     *  such exercise or no neighbour at that place. */
    public final boolean moveExercise(String id, int direction) {
        List exercises = current().exercises;
        // Copying the list leaves the published state's list untouched until update replaces it.
        ArrayList list = new ArrayList<>(exercises);
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (((Exercise) list.get(i)).id.equals(id)) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            ArrayList<Integer> groupIndices = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                // The group is every exercise whose custom flag equals the moved one's. With flags
                // [false, true, false, true], moving index 2 with direction -1 gives group [0, 2]
                // and position 0, so items 0 and 2 swap.
                if (((Exercise) list.get(i)).custom == ((Exercise) list.get(index)).custom) {
                    groupIndices.add(i);
                }
            }
            int position = groupIndices.indexOf(index) + direction;
            // Positions outside the group return false with nothing saved. direction may be larger
            // than 1, which jumps that many group places.
            if (position >= 0 && position < groupIndices.size()) {
                int other = groupIndices.get(position);
                Object swapped = list.get(other);
                list.set(other, list.get(index));
                list.set(index, swapped);
                ListActionFunction update = new ListActionFunction(0);
                // update receives the swapped copy through ListActionFunction and saves it.
                update.items = list;
                update(update);
                return true;
            }
        }
        return false;
    }

    /** Offers an exercise for a break, out of the enabled ones if there are any. */
    public final Exercise pickExercise() {
        AppState state = current();
        // At least one exercise must exist. With an empty list, nextInt(0) and floorMod by zero
        // both throw.
        List pool = enabledExercises(state);
        if (pool.isEmpty()) {
            pool = state.exercises;
        }
        // Random mode returns here, so it neither advances nor saves the rotation counter.
        if (state.settings.rotation == Rotation.RANDOM) {
            return (Exercise) pool.get(Random.Default.nextInt(pool.size()));
        }
        // floorMod keeps the index in range even for a negative counter. A counter of 7 with 3 in
        // the pool picks index 1, and -1 picks index 2.
        Exercise picked = (Exercise) pool.get(Math.floorMod(state.rotation, pool.size()));
        // Only order mode reaches this update, so only it changes and saves state.
        update(new ArgumentMapper(7));
        return picked;
    }

    public final synchronized void updateLive(LiveState live) {
        FlowHolder flow = ReminderStore.flow;
        // Publishes directly without save, so live status is never written to prefs. The day
        // rollover still applies, and the lock is shared with update.
        flow.updateState(null, AppState.copy(ensureToday((AppState) flow.getValue()), null, null, null, null, null,
                null, null, null, 0, live, 511));
    }

    /** Computes the next snapshot from the current one, publishes it and saves it. */
    public final synchronized void update(Function1 transform) {
        // The transform sees the rolled-over state, so a day change is saved together with the
        // transform's result.
        AppState next = (AppState) transform.invoke(ensureToday((AppState) flow.getValue()));
        // The state is published before saving. If save throws, observers already hold next and
        // the exception reaches the caller.
        flow.setValue(next);
        save(next);
    }

    /**
     * Goes through update, so the locking, day rollover and save apply here too. The transform
     * takes and returns Settings2; it is applied to the state's settings.
     */
    public final void dispatch(Function1 transform) {
        update(new Function1() {
            @Override
            public Object invoke(Object state) {
                AppState appState = (AppState) state;
                // Only the settings are replaced, by the transform's result; every other field
                // comes from the state that update passes in.
                return AppState.copy(appState, (Settings2) transform.invoke(appState.settings), null, null, null, null,
                        null, null, null, 0, null, 1022);
            }
        });
    }

    // Rethrows checked exceptions from the JSON calls without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T lets callers throw any throwable without declaring it; at run time the
        // original throwable is thrown as is.
        throw (T) thrown;
    }
}
