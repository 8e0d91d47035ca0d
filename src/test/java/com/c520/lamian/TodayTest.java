/*
 * Drives the Today tab of MainActivity under Robolectric from states written straight into prefs
 * "lamian". Each scenario builds JSON through prefs(), and open() commits it, clears
 * ReminderStore.flow, reruns Application.onCreate and opens the activity, so the screen depends
 * only on those prefs. allow() sets the overlay and notification permissions, localHour() moves
 * the default time zone to fix the local hour, and service() creates a PetService for actions that
 * need a running overlay. tearDown destroys any service that was created and restores the locale
 * and the zone.
 */
package com.c520.lamian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.c520.lamian.service.PetService;
import com.c520.lamian.ui.MainActivity;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import app.pet.PoseView;
import app.pet.StretchTask;
import app.lamian.util.ReminderUtils;
import app.reminder.Exercise;
import app.reminder.LiveState;
import app.reminder.ReminderStore;
import plaincompose.Inspector;

/** The Today tab, tried from MainActivity on state written to prefs "lamian". */
@RunWith(RobolectricTestRunner.class)
@Config(application = LamianApp.class)
public class TodayTest {
    private Locale locale;
    private TimeZone zone;
    /**
     * Set only by service(); tearDown destroys it when a test created one.
     */
    private ServiceController<PetService> service;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        zone = TimeZone.getDefault();
        Locale.setDefault(Locale.US);
        // Starts each test with no PetService instance; the quick-actions test relies on this to
        // reach the "still getting ready" path.
        PetService.instance = null;
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        Ui.reset();
        Locale.setDefault(locale);
        // localHour changes the JVM default zone, so the zone is put back here.
        TimeZone.setDefault(zone);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void allow(boolean overlay, boolean notify) {
        // Sets what Settings.canDrawOverlays reports to the app.
        ShadowSettings.setCanDrawOverlays(overlay);
        if (notify) {
            shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            shadowOf(app()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    /** Writes the prefs, starts the app anew and opens the main screen. */
    private static ActivityController<MainActivity> open(SharedPreferences.Editor prefs) {
        // commit writes synchronously, so the onCreate that follows reads the new values.
        prefs.commit();
        // The store's flow is dropped before onCreate so the store is loaded again from the prefs
        // just written.
        ReminderStore.flow = null;
        app().onCreate();
        return Ui.open();
    }

    private static SharedPreferences.Editor prefs(JSONObject settings) {
        // clear() wipes every key first, so each open holds only what the test adds; the settings
        // go in as a single JSON string.
        return app().getSharedPreferences("lamian", Context.MODE_PRIVATE).edit().clear()
                .putString("settings", settings.toString());
    }

    private static JSONObject settings() throws Exception {
        // Only enabled is set; every other field keeps its default unless a test puts it.
        return new JSONObject().put("enabled", true);
    }

    /** The value line under a Coming-up title (TitledInput: title, value). */
    private static String after(String screen, String title) {
        // Finds the title line and returns the first quoted text on the next line; for a dump with
        // the lines Text "Move" and Text "Paused" it returns Paused.
        int at = screen.indexOf("Text \"" + title + "\"\n");
        assertTrue(title + " in:\n" + screen, at >= 0);
        String rest = screen.substring(screen.indexOf('\n', at) + 1);
        return rest.substring(rest.indexOf('"') + 1, rest.indexOf("\"\n"));
    }

    /** Sets the default zone so that the local time now is hour:30. */
    private static void localHour(int hour) {
        ZonedDateTime utc = ZonedDateTime.now(ZoneOffset.UTC);
        // The offset is the target local minute (hour:30) minus the current UTC minute, modulo a
        // day, then moved into -12h..+12h. For example, at 14:10 UTC with hour 10 this gives
        // 630-850 = -220, which becomes 1220 and then -220 again, i.e. UTC-03:40, so the local
        // time is 10:30.
        int minutes = Math.floorMod(hour * 60 + 30 - (utc.getHour() * 60 + utc.getMinute()), 24 * 60);
        if (minutes > 12 * 60) {
            minutes -= 24 * 60;
        }
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(minutes * 60)));
    }

    private static String pose() {
        // Finds the avatar by its label; the node's extra holds the PoseView whose pose is read.
        return ((PoseView) Inspector.find("Say hi to the noodle").get(0).extra).getCurrentPose();
    }

    @Test
    public void lamianOffCardTurnsOnAndStartsTheService() throws Exception {
        allow(true, true);
        // With enabled false the off card replaces the actions and Coming up; Turn on must store
        // enabled, start PetService and swap the card out.
        open(prefs(settings().put("enabled", false)));
        String screen = Ui.screen();
        assertTrue(screen, screen.contains("Lamian is off"));
        assertFalse(screen, screen.contains("Stretch now") || screen.contains("Coming up"));
        shadowOf(app()).clearStartedServices();
        Ui.tap("Turn on");
        assertTrue(ReminderStore.current().settings.enabled);
        assertEquals(PetService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
        screen = Ui.screen();
        assertFalse(screen, screen.contains("Lamian is off"));
        assertTrue(screen, screen.contains("Stretch now"));
    }

    @Test
    public void permissionHintOpensOverlaySettingsAsksForNotificationsAndGoesOnResume() throws Exception {
        // With both permissions missing the hint shows, and Allow opens overlay settings for this
        // package.
        allow(false, false);
        ActivityController<MainActivity> activity = open(prefs(settings()));
        String screen = Ui.screen();
        assertTrue(screen, screen.contains("A few settings to go before the noodle can appear"));
        Ui.tap("Allow");
        Intent overlay = shadowOf(activity.get()).getNextStartedActivity();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", overlay.getAction());
        assertEquals("package:" + app().getPackageName(), overlay.getDataString());

        // Overlay granted: only the notification part is left; its button asks for the permission.
        allow(true, false);
        activity.pause().resume();
        screen = Ui.screen();
        assertFalse(screen, screen.contains("Display over other apps"));
        assertTrue(screen, screen.contains("Notifications"));
        Ui.tap("Allow");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(activity.get()).getLastRequestedPermission().requestedPermissions[0]);
        // Refused: the button now opens the app's notification settings.
        activity.get().onRequestPermissionsResult(shadowOf(activity.get()).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_DENIED});
        // Lets the refusal redraw the button before it is tapped.
        Ui.settle();
        Ui.tap("Open settings");
        Intent settings = shadowOf(activity.get()).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(app().getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    @Test
    public void greetingFollowsTheHourAndTheAvatarWavesThenRests() throws Exception {
        allow(true, true);
        open(prefs(settings().put("intervalMin", 45)));
        String screen = Ui.screen();
        assertTrue(screen, screen.contains("After 45 min of phone use I'll come out for a stretch"));
        // Each pair of hours straddles 5, 11, 14 and 18, so every greeting boundary is checked
        // from both sides at half past the hour.
        int[] hours = {4, 5, 10, 11, 13, 14, 17, 18};
        String[] greetings = {"Good evening", "Good morning", "Good morning", "Good day", "Good day",
                "Good afternoon", "Good afternoon", "Good evening"};
        for (int i = 0; i < hours.length; i++) {
            localHour(hours[i]);
            Ui.tap("Say hi to the noodle");
            screen = Ui.screen();
            assertTrue(hours[i] + ":30 " + screen, screen.contains("Text \"" + greetings[i] + "\""));
            assertEquals("wave", pose());
            // Two seconds on the main looper must be enough for the wave to end and the avatar to
            // go back to idle.
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
            Ui.settle();
            assertEquals("idle", pose());
        }
    }

    private PetService service() {
        // Creates the service without starting it and keeps the controller, so tearDown can
        // destroy it.
        service = Robolectric.buildService(PetService.class).create();
        Ui.settle();
        return service.get();
    }

    private static JSONObject entry(long at, String label, String result) throws Exception {
        return new JSONObject().put("at", at).put("label", label).put("result", result).put("ok", true);
    }

    @Test
    public void todaysCountsComeFromTheStore() throws Exception {
        allow(true, true);
        // The counts are stored under "today" for today's date, and the screen must show each
        // count above its label: water, then stretches, then walks.
        open(prefs(settings()).putString("today", new JSONObject().put("day", LocalDate.now().toString())
                .put("water", 3).put("stretch", 2).put("walk", 1).toString()));
        String screen = Ui.screen();
        assertTrue(screen, screen.contains("Text \"3\"\nText \"glasses of water\"\nText \"2\"\nText \"stretches\"\n"
                + "Text \"1\"\nText \"walks\""));
    }

    @Test
    public void missedStretchShowsWithinItsWindowAndDoItNowBringsIt() throws Exception {
        long now = System.currentTimeMillis();
        allow(true, true);
        // The miss is one minute old, inside the 15-minute window, so the card shows; Do it now
        // must run that exercise on the overlay and clear missed.
        JSONObject missed = new JSONObject().put("id", "chin-tuck").put("at", now - 60_000L);
        open(prefs(settings().put("recallWithinMin", 15)).putString("missed", missed.toString()));
        String screen = Ui.screen();
        assertTrue(screen, screen.contains("You missed Chin tuck"));
        assertTrue(screen, screen.contains("You can catch up within 15 min"));
        PetService service = service();
        Ui.tap("Do it now");
        assertEquals("chin-tuck", ((StretchTask) service.overlay.current).exercise.id);
        assertEquals(null, ReminderStore.current().missed);
        assertFalse(Ui.screen().contains("You missed"));
        Ui.reset();

        // Past its window, or for an exercise that is gone, there is no card.
        open(prefs(settings().put("recallWithinMin", 15)).putString("missed",
                missed.put("at", now - 15 * 60_000L).toString()));
        assertFalse(Ui.screen().contains("You missed"));
        Ui.reset();
        // missed is modified in place; "gone" names no exercise, so there is no card even though
        // the time is now.
        open(prefs(settings().put("recallWithinMin", 15)).putString("missed",
                missed.put("id", "gone").put("at", now).toString()));
        assertFalse(Ui.screen().contains("You missed"));
    }

    @Test
    public void quickActionsLogAGlassPauseAndResume() throws Exception {
        // Overlay denied: Stretch now shows a toast and opens overlay settings instead of acting.
        allow(false, true);
        ActivityController<MainActivity> activity = open(prefs(settings()));
        // Without the overlay permission "Stretch now" asks for it first.
        Ui.tap("Stretch now");
        assertEquals("Allow \"Display over other apps\" first so the noodle can appear",
                ShadowToast.getTextOfLatestToast());
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                shadowOf(activity.get()).getNextStartedActivity().getAction());
        allow(true, true);
        activity.pause().resume();
        // No service running yet: the action starts it and asks to try again.
        shadowOf(app()).clearStartedServices();
        Ui.tap("Stretch now");
        assertNotNull(shadowOf(app()).getNextStartedService());
        assertEquals("The noodle is still getting ready. Try again in a moment", ShadowToast.getTextOfLatestToast());
        PetService service = service();
        Ui.tap("Had a glass");
        // One tap on "Had a glass" must count one glass in the store, in the toast and on the
        // screen.
        assertEquals(1, ReminderStore.current().today.water);
        assertEquals("Logged. Glass 1 today", ShadowToast.getTextOfLatestToast());
        assertTrue(Ui.screen().contains("Text \"1\"\nText \"glasses of water\""));

        Ui.tap("Pause 1 hour");
        long until = ReminderStore.current().pausedUntil;
        // Pausing must push pausedUntil at least 59 minutes ahead, and Pause is swapped for
        // Resume.
        assertTrue(until > System.currentTimeMillis() + 59 * 60_000L);
        String screen = Ui.screen();
        assertTrue(screen, screen.contains("Button\n    Text \"Resume\""));
        assertTrue(screen, screen.contains("Paused until " + ReminderUtils.formatEpochTime(until)));
        assertFalse(screen, screen.contains("Button\n    Text \"Pause 1 hour\""));
        assertEquals("Paused", after(screen, "Move"));
        Ui.tap("Resume");
        // Resume clears pausedUntil to null and brings the Pause button back.
        assertEquals(null, ReminderStore.current().pausedUntil);
        assertTrue(Ui.screen().contains("Button\n    Text \"Pause 1 hour\""));

        Ui.tap("Stretch now");
        // With the service created and nothing paused, Stretch now must occupy the overlay.
        assertTrue(service.overlay.isBusy());
    }

    @Test
    public void comingUpTellsTheNextStretchWaterAndReminder() throws Exception {
        allow(true, true);
        // Local 10:30 keeps every reminder minute (570 to 720) inside today. The expected custom
        // reminder is Sooner at +60, because Earlier is past and Off is disabled.
        localHour(10);
        long now = System.currentTimeMillis();
        int minute = ZonedDateTime.now().getHour() * 60 + ZonedDateTime.now().getMinute();
        JSONArray reminders = new JSONArray()
                .put(new JSONObject().put("id", 1).put("min", minute - 60).put("text", "Earlier"))
                .put(new JSONObject().put("id", 2).put("min", minute + 90).put("text", "Later"))
                .put(new JSONObject().put("id", 3).put("min", minute + 60).put("text", "Sooner"))
                .put(new JSONObject().put("id", 4).put("min", minute + 30).put("text", "Off").put("on", false));
        // ORDER rotation with the stored rotation index 1 must name the second enabled exercise as
        // next.
        open(prefs(settings().put("intervalMin", 30).put("rotation", "ORDER"))
                .putLong("nextWaterAt", now + 3_600_000L).putInt("rotation", 1)
                .putString("reminders", reminders.toString()));
        String screen = Ui.screen();
        // Before any live state is reported, Move says that counting has not started.
        assertEquals("Starts counting when the screen is on", after(screen, "Move"));
        assertEquals(ReminderUtils.formatEpochTime(now + 3_600_000L), after(screen, "Water"));
        assertEquals(ReminderUtils.formatHourMinute(minute + 60) + " Sooner", after(screen, "Custom reminders"));

        String second = ((Exercise) ReminderStore.enabledExercises(ReminderStore.current()).get(1)).name;
        // The live time is 12 min 30 s ago, so 17.5 of the 30 minutes remain, shown as 18.
        ReminderStore.INSTANCE.updateLive(new LiveState(true, true, System.currentTimeMillis() - 12 * 60_000L - 30_000L));
        assertEquals("in 18 min of use (next: " + second + ")", after(Ui.screen(), "Move"));
        // 31 minutes exceeds the 30-minute interval, so the stretch is due now.
        ReminderStore.INSTANCE.updateLive(new LiveState(true, true, System.currentTimeMillis() - 31 * 60_000L));
        assertEquals("Now (next: " + second + ")", after(Ui.screen(), "Move"));
        Ui.reset();

        // RANDOM rotation shows Random; water 24 h ahead is prefixed "Tomorrow"; no reminders
        // means none are left today.
        open(prefs(settings().put("intervalMin", 30).put("rotation", "RANDOM"))
                .putLong("nextWaterAt", now + 24 * 3_600_000L));
        ReminderStore.INSTANCE.updateLive(new LiveState(true, true, System.currentTimeMillis()));
        screen = Ui.screen();
        assertEquals("in 30 min of use (next: Random)", after(screen, "Move"));
        assertEquals("Tomorrow " + ReminderUtils.formatEpochTime(now), after(screen, "Water"));
        assertEquals("None left today", after(screen, "Custom reminders"));
        Ui.reset();

        // Water 48 h ahead is shown with a month/day date, and a pause 10 minutes ahead turns Move
        // into Paused.
        LocalDate later = LocalDate.now().plusDays(2);
        open(prefs(settings().put("stretchOn", true)).putLong("nextWaterAt", now + 48 * 3_600_000L)
                .putLong("pausedUntil", now + 600_000L));
        screen = Ui.screen();
        assertEquals("Paused", after(screen, "Move"));
        assertEquals(later.getMonthValue() + "/" + later.getDayOfMonth() + " " + ReminderUtils.formatEpochTime(now),
                after(screen, "Water"));
        Ui.reset();

        // With both switches off, both rows read Off.
        open(prefs(settings().put("stretchOn", false).put("waterOn", false)));
        screen = Ui.screen();
        assertEquals("Off", after(screen, "Move"));
        assertEquals("Off", after(screen, "Water"));
    }

    @Test
    public void todaysLogShowsTheNewestTenOfToday() throws Exception {
        allow(true, true);
        // Local noon keeps entries up to twelve minutes back on today, while the entry 24 h back
        // falls on yesterday and leaves the log empty.
        localHour(12);
        long now = System.currentTimeMillis();
        JSONArray log = new JSONArray().put(entry(now - 24 * 3_600_000L, "Yesterday", "Done"));
        open(prefs(settings()).putString("log", log.toString()));
        assertTrue(Ui.screen().contains("Text \"Nothing yet\""));
        Ui.reset();

        // The log is kept newest first.
        log = new JSONArray();
        // Twelve entries one minute apart, newest first; only the ten newest show, and only the
        // first carries the result Done.
        for (int i = 1; i <= 12; i++) {
            log.put(entry(now - i * 60_000L, "Entry " + i, i == 1 ? "Done" : ""));
        }
        open(prefs(settings()).putString("log", log.toString()));
        String screen = Ui.screen();
        assertFalse(screen, screen.contains("Nothing yet"));
        for (int i = 1; i <= 10; i++) {
            assertTrue(screen, screen.contains("Text \"Entry " + i + "\""));
        }
        assertFalse(screen, screen.contains("Entry 11"));
        assertTrue(screen, screen.contains("Text \"" + ReminderUtils.formatEpochTime(now - 60_000L) + "\""));
        assertTrue(screen, screen.contains("Text \"Done\""));
    }
}
