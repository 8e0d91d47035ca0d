/*
 * Each test writes prefs "lamian" by hand, then runs onCreate through start and checks the loaded
 * AppState, or calls ReminderStore's parse and log helpers directly. Stored values are picked to
 * hit fallbacks: out-of-range numbers, unknown names, blank or duplicate entries and stale dates.
 * Locale is fixed to US because exercise names come from a catalog chosen by the default locale.
 */
package com.c520.lamian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.reminder.AppState;
import app.reminder.EdgeSide;
import app.reminder.Exercise;
import app.reminder.IdUpdate;
import app.reminder.IntUpdate;
import app.reminder.LogEntry;
import app.reminder.Reminder;
import app.reminder.ReminderAction;
import app.reminder.ReminderStore;
import app.reminder.RepeatMode;
import app.reminder.Rotation;
import app.reminder.ScreenOffMode;

/** The app start restores the saved state from prefs "lamian", and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LamianApp.class)
public class AppStartTest {
    private Locale locale;

    @Before
    public void keepLocale() {
        locale = Locale.getDefault();
        // US makes the catalog English, so names such as Short walk match.
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
        // Drops the loaded state so none of it carries into the next test.
        ReminderStore.flow = null;
    }

    private static SharedPreferences.Editor prefs() {
        // Returns an editor already cleared, so each test sees only its own keys; nothing is
        // written until the caller commits.
        return RuntimeEnvironment.getApplication().getSharedPreferences("lamian", Context.MODE_PRIVATE).edit().clear();
    }

    /** ReminderStore.flow is static: clear it so that onCreate loads again, as in a new process. */
    private static AppState start() {
        ReminderStore.flow = null;
        RuntimeEnvironment.getApplication().onCreate();
        return ReminderStore.current();
    }

    private static List<String> ids(List exercises) {
        List<String> ids = new ArrayList<>();
        for (Object e : exercises) ids.add(((Exercise) e).id);
        return ids;
    }

    // ---- through LamianApp.onCreate ----

    @Test
    public void startRestoresStateTakesFallbacksAndKeepsAnUpdateAcrossRestart() throws Exception {
        long now = System.currentTimeMillis();
        prefs().putString("settings", new JSONObject().put("intervalMin", 45).put("snoozeMin", 999)
                        .put("rotation", "RANDOM").put("side", "UP").toString())
                .putString("reminders", "[{\"id\":2,\"min\":600,\"text\":\" Tea \"},"
                        + "{\"id\":1,\"min\":480,\"text\":\"Stand up\"},{\"id\":3,\"text\":\"  \"}]")
                .putString("today", "{\"day\":\"2000-01-01\",\"water\":5,\"stretch\":2}")
                .putString("log", "[{\"at\":5,\"label\":\"Water\",\"result\":\"Drank it\",\"ok\":true}]")
                .putString("missed", "{\"id\":\"scap\",\"at\":" + now + "}")
                .putString("exercises", "[{\"id\":\"walk\",\"on\":true,\"sec\":5,\"spec\":\"  \"},{\"id\":\"gone\"},"
                        + "{\"id\":\"walk\",\"on\":false}]")
                .putLong("pausedUntil", now - 1000).putLong("nextWaterAt", now + 60000).putInt("rotation", 3)
                .commit();
        AppState state = start();

        assertEquals(45, state.settings.intervalMin);
        assertEquals(120, state.settings.snoozeMin);
        assertEquals(Rotation.RANDOM, state.settings.rotation);
        // UP is not an accepted side, so it falls back to RIGHT; likewise the stored snoozeMin 999
        // is not kept and 120 is loaded.
        assertEquals(EdgeSide.RIGHT, state.settings.side);
        // Three stored, two kept: id 3 has blank text.
        assertEquals(2, state.reminders.size());
        // Id 1 comes first although it was stored second.
        assertEquals(1, ((Reminder) state.reminders.get(0)).id);
        assertEquals("Tea", ((Reminder) state.reminders.get(1)).text);
        // The stored day is not today, so it is replaced by today's date and the counts restart at
        // 0.
        assertEquals(LocalDate.now().toString(), state.today.day);
        assertEquals(0, state.today.water);
        assertEquals("Water", ((LogEntry) state.log.get(0)).label);
        assertEquals("scap", state.missed.exerciseId);
        Exercise walk = (Exercise) state.exercises.get(0);
        assertEquals("walk", walk.id);
        // Of the two walk entries the first is kept; its 5 seconds are raised to the 10 minimum
        // and the blank spec gives way to 2 min.
        assertEquals(10, walk.seconds);
        assertEquals("2 min", walk.spec);
        // gone is unknown and the second walk a duplicate, so neither adds an entry: 11 remain.
        assertEquals(11, state.exercises.size());
        // pausedUntil lay a second in the past, so it loads as null; the future nextWaterAt is
        // kept.
        assertNull(state.pausedUntil);
        assertEquals(Long.valueOf(now + 60000), state.nextWaterAt);
        assertEquals(3, state.rotation);

        // IdUpdate kind 1 carries the pause end in id and goes through update; IntUpdate kind 5
        // sets the interval through dispatch; both must reach prefs to survive start().
        IdUpdate pause = new IdUpdate(1);
        pause.id = now + 3600000;
        ReminderStore.INSTANCE.update(pause);
        IntUpdate interval = new IntUpdate(5);
        interval.value = 50;
        ReminderStore.INSTANCE.dispatch(interval);
        AppState again = start();
        assertEquals(Long.valueOf(now + 3600000), again.pausedUntil);
        assertEquals(50, again.settings.intervalMin);
        assertEquals(ids(state.exercises), ids(again.exercises));
    }

    @Test
    public void emptyPrefsGiveDefaultsAndTheLocaleChoosesTheCatalog() {
        prefs().commit();
        AppState state = start();
        assertTrue(state.settings.enabled);
        assertEquals(30, state.settings.intervalMin);
        assertTrue(state.reminders.isEmpty());
        assertTrue(state.log.isEmpty());
        assertEquals("Short walk", ReminderStore.findExercise("walk").name);
        for (Object e : state.exercises) {
            Exercise exercise = (Exercise) e;
            // The id is the failure message: each catalog exercise starts in rotation and each
            // custom one starts out of it.
            assertEquals(exercise.id, !exercise.custom, exercise.enabled);
        }
        // Indices 8 to 10, the extras left off by default, are wrist, fingers and far.
        assertEquals(List.of("wrist", "fingers", "far"), ids(state.exercises).subList(8, 11));

        // Changing the default locale and starting again loads the Taiwan catalog.
        Locale.setDefault(Locale.TAIWAN);
        start();
        assertEquals("走一走", ReminderStore.findExercise("walk").name);
        assertEquals("手腕伸展", ReminderStore.findExercise("wrist").name);
    }

    // ---- the rules it rests on ----

    @Test
    public void parseReminderDropsBadOnesAndDefaultsTheRest() throws Exception {
        // Id 0 is rejected, so the whole reminder is null.
        assertNull(ReminderStore.parseReminder(new JSONObject("{\"id\":0,\"text\":\"Hi\"}")));

        String longText = "0123456789012345678901234567890123456789xyz";
        Reminder r = ReminderStore.parseReminder(new JSONObject().put("id", 4).put("min", 2000)
                .put("days", new JSONArray("[3,9,3,5]")).put("text", longText).put("repeat", "HOURLY")
                .put("action", "DANCE").put("screenOff", "?"));
        // 2000 minutes is clamped to 1439, the last minute of a day.
        assertEquals(1439, r.minuteOfDay);
        // 9 is not a weekday number and the repeated 3 collapses, leaving 3 and 5.
        assertEquals(Set.of(3, 5), r.days);
        // The 43 characters are cut to the first 40.
        assertEquals(longText.substring(0, 40), r.text);
        // Unknown names fall back: repeat to DAILY, action to SAY, screenOff to NOTIFY; missing
        // exerciseId gives walk and a missing on flag gives enabled.
        assertEquals(RepeatMode.DAILY, r.repeat);
        assertEquals(ReminderAction.SAY, r.action);
        assertEquals(ScreenOffMode.NOTIFY, r.screenOff);
        assertEquals("walk", r.exerciseId);
        assertTrue(r.enabled);

        Reminder noDays = ReminderStore.parseReminder(new JSONObject("{\"id\":2,\"min\":-5,\"days\":[0,8],"
                + "\"text\":\"x\",\"repeat\":\"ONCE\",\"date\":\"2030-01-02\",\"on\":false}"));
        // No valid day, since 0 and 8 lie outside 1 to 7, means every day rather than none.
        assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7), noDays.days);
        assertEquals(RepeatMode.ONCE, noDays.repeat);
        assertFalse(noDays.enabled);
    }

    @Test
    public void oneBadLogEntryDiscardsTheLogOnly() {
        // The second entry has no label; rotation is stored beside it to show the other keys still
        // load.
        prefs().putString("log", "[{\"at\":1,\"label\":\"ok\"},{\"at\":2}]").putInt("rotation", 7).commit();
        AppState state = start();
        assertTrue(state.log.isEmpty());
        assertEquals(7, state.rotation);
    }

    @Test
    public void exercisesMergeKeepsStoredOrderClampsAndAppendsNewOnes() {
        prefs().putString("exercises", "[{\"id\":\"scap\",\"on\":false,\"spec\":\"  a very long spec text here \"},"
                + "{\"id\":\"far\",\"sec\":9999},{\"id\":\"doorway\",\"on\":false}]").commit();
        AppState state = start();
        List<String> ids = ids(state.exercises);
        // Stored ids keep their stored order; catalog exercises missing from prefs follow after
        // them.
        assertEquals(List.of("scap", "far", "doorway", "chin-tuck", "t-ext"), ids.subList(0, 5));
        Exercise scap = (Exercise) state.exercises.get(0);
        // The spec is trimmed, then cut to 20 characters.
        assertEquals("a very long spec tex", scap.spec);
        assertFalse(scap.enabled);
        Exercise far = (Exercise) state.exercises.get(1);
        // far was stored without an on flag and stays off, as an extra does by default.
        assertFalse(far.enabled);
        assertTrue(((Exercise) state.exercises.get(3)).enabled);
    }

    @Test
    public void allExercisesOffSwitchesTheNonExtrasBackOn() throws Exception {
        // The eight non-extra ids, each stored with on false; the extras are not stored at all.
        String[] stored = {"chin-tuck", "doorway", "scap", "t-ext", "hip-flexor", "neck-side", "calf-raise", "walk"};
        JSONArray array = new JSONArray();
        for (String id : stored) array.put(new JSONObject().put("id", id).put("on", false));
        prefs().putString("exercises", array.toString()).commit();
        AppState state = start();
        // With nothing left in rotation the load switches the eight back on, while the extras stay
        // off.
        for (Object e : state.exercises) {
            Exercise exercise = (Exercise) e;
            assertEquals(exercise.id, !exercise.custom, exercise.enabled);
        }
    }

    @Test
    public void theLogKeepsTheNewest80Entries() {
        prefs().commit();
        start();
        // 80 entries fill the log; the 81st below pushes out the oldest, old 0.
        for (int i = 0; i < 80; i++) ReminderStore.addLog(0, "old " + i, "");
        ReminderStore.addLog(2, "new", null);
        List log = ReminderStore.current().log;
        assertEquals(80, log.size());
        assertEquals("new", ((LogEntry) log.get(0)).label);
        // A null result is stored as an empty string.
        assertEquals("", ((LogEntry) log.get(0)).result);
        assertEquals("old 1", ((LogEntry) log.get(79)).label);
    }
}
