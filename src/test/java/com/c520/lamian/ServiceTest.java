/*
 * Robolectric tests that run PetService with the US locale, the UTC zone and the overlay
 * permission. They drive it with its own intent actions and with the alarm and notification
 * PendingIntents it creates, then check the shown card, the queue and deferred lists, the store,
 * notifications and scheduled alarms. start writes settings and reminders to prefs, restarts the
 * app and creates the service. send feeds an action straight in, while fire and tap send a
 * PendingIntent and replay the service start it records into the same controller. The j-numbered
 * tests cover one job each, and the rule tests pin edge cases of windows, expiry, keys and breaks.
 */
package com.c520.lamian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.PowerManager;

import com.c520.lamian.service.PetService;

import java.util.concurrent.TimeUnit;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.time.temporal.ChronoUnit;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import app.control.ServiceStarter;
import app.dispatch.DispatchFunction;
import app.pet.PetEvent;
import app.pet.SayReminder;
import app.pet.StretchTask;
import app.pet.Water;
import app.reminder.AppState;
import app.reminder.DateAlertFunction;
import app.reminder.LogEntry;
import app.reminder.MissedReminder;
import app.reminder.Reminder;
import app.reminder.ReminderStore;
import schedule.AlarmScheduler;

/** PetService under Robolectric, driven by the app's own intents; then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LamianApp.class)
public class ServiceTest {
    /**
     * The action prefix. send and alarm add it, so callers write only "alarm.WATER" and the like.
     */
    private static final String P = "com.c520.lamian.";
    private Locale locale;
    private TimeZone zone;
    private ServiceController<PetService> controller;
    private PetService service;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        zone = TimeZone.getDefault();
        Locale.setDefault(Locale.US);
        // UTC as the default zone means ZonedDateTime.now in minuteNow and nextAt and the UTC
        // times from at() all use one offset.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // Granted for every test. j28 turns it off for a while to force notifications.
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        // Skips destroy when no PetService instance is live, for example when a test already
        // destroyed its service.
        if (PetService.instance != null) controller.destroy();
        Ui.reset();
        Locale.setDefault(locale);
        TimeZone.setDefault(zone);
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Saved settings (over the defaults) and reminders, then the app start and the service start. */
    private PetService start(JSONObject settings, JSONArray reminders) throws Exception {
        // Unless a test sets water hours, from and to are both 0. Equal ends mean all day (see
        // nextActiveFindsTheFirstTimeInsideTheDailyWindow), so the clock does not hold back water
        // cards.
        if (!settings.has("waterFrom")) settings.put("waterFrom", 0).put("waterTo", 0);
        app().getSharedPreferences("lamian", Context.MODE_PRIVATE).edit().clear().putString("settings", settings.toString())
                .putString("reminders", reminders == null ? "[]" : reminders.toString()).commit();
        ReminderStore.flow = null;
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildService(PetService.class, new Intent(app(), PetService.class)).create();
        service = controller.get();
        // Runs the tasks the service posted while starting before the test goes on.
        ShadowLooper.idleMainLooper();
        return service;
    }

    /**
     * extras come in key, value pairs, and each value's type picks the putExtra overload: int[],
     * int, or else String. For example, "ids", new int[] {5}.
     */
    private void send(String action, Object... extras) {
        Intent intent = new Intent(app(), PetService.class).setAction(P + action);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof int[]) intent.putExtra((String) extras[i], (int[]) extras[i + 1]);
            else if (extras[i + 1] instanceof Integer) intent.putExtra((String) extras[i], (int) extras[i + 1]);
            else intent.putExtra((String) extras[i], (String) extras[i + 1]);
        }
        controller.withIntent(intent).startCommand(0, 1);
        ShadowLooper.idleMainLooper();
    }

    private static JSONObject reminder(int id, String text, String repeat) throws Exception {
        // Every reminder here is at minute 600 with a fixed past date, which only once reminders
        // use.
        return new JSONObject().put("id", id).put("text", text).put("min", 600).put("repeat", repeat).put("date", "2000-01-01");
    }

    private static AppState state() {
        return ReminderStore.current();
    }

    private static NotificationManager nm() {
        return app().getSystemService(NotificationManager.class);
    }

    /** The alarm set for the given action, or null. */
    private static ShadowAlarmManager.ScheduledAlarm alarm(String action) {
        // Returns the first scheduled alarm whose saved intent has the prefixed action, or null.
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(app().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if ((P + action).equals(shadowOf(a.operation).getSavedIntent().getAction())) return a;
        }
        return null;
    }

    private static Long alarmAt(String action) {
        // The trigger time is in epoch milliseconds, or null when no alarm is set for that action.
        return alarm(action) == null ? null : alarm(action).getTriggerAtMs();
    }

    private static int minuteNow(int plus) {
        ZonedDateTime now = ZonedDateTime.now();
        // floorMod wraps around midnight. At 00:30, minuteNow(-60) = floorMod(30 - 60, 1440) =
        // 1410.
        return Math.floorMod(now.getHour() * 60 + now.getMinute() + plus, 1440);
    }

    /** The next time the clock shows this minute of the day. */
    private static long nextAt(int minuteOfDay) {
        // Today at that minute if it is still ahead, otherwise tomorrow. At 10:15, nextAt(600)
        // gives tomorrow at 10:00, and a minute equal to now also rolls over, since isAfter is
        // false.
        ZonedDateTime now = ZonedDateTime.now(), at = now.truncatedTo(ChronoUnit.DAYS).plusMinutes(minuteOfDay);
        return (at.isAfter(now) ? at : at.plusDays(1)).toInstant().toEpochMilli();
    }

    private static LogEntry lastLog() {
        // The first log entry, which these tests read as the latest result.
        return (LogEntry) state().log.get(0);
    }

    private void screenOff() {
        // The power state is set before the broadcast, so whatever receives the broadcast sees a
        // non-interactive screen.
        shadowOf(app().getSystemService(PowerManager.class)).setIsInteractive(false);
        app().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        ShadowLooper.idleMainLooper();
    }

    private void unlock() {
        shadowOf(app().getSystemService(PowerManager.class)).setIsInteractive(true);
        app().sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // Idles one second so that work posted after the unlock has run before the test checks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The alarm goes off: its broadcast reaches ActionReceiver, which hands it on to the service. */
    private void fire(String action) throws Exception {
        deliver(alarm(action).operation);
    }

    /** The user taps the notification's button with this title. */
    private void tap(int id, String title) throws Exception {
        Notification n = shadowOf(nm()).getNotification(id);
        // Delivers every action whose title matches. The notification must be present.
        for (Notification.Action a : n.actions) if (a.title.equals(title)) deliver(a.actionIntent);
    }

    private void deliver(PendingIntent pi) throws Exception {
        // Cleared so that getNextStartedService returns the start caused by this PendingIntent
        // alone.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        // Robolectric records the service start made by the receiver instead of running it, so the
        // recorded intent is replayed into the controller below.
        pi.send();
        ShadowLooper.idleMainLooper();
        controller.withIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).startCommand(0, 1);
        ShadowLooper.idleMainLooper();
    }

    private PetEvent shown() {
        // The card the overlay is showing, or null when none is up.
        return service.overlay.current;
    }

    // ---- one test a job ----

    @Test
    public void j24StartPostsStatusArmsAlarmsListensAndLamianOffStops() throws Exception {
        start(new JSONObject(), new JSONArray().put(reminder(5, "Call mom", "DAILY")).put(reminder(3, "Drink tea", "DAILY")));
        // Start-up creates two notification channels and posts the status notification as id 1
        // with three actions.
        assertEquals(2, nm().getNotificationChannels().size());
        Notification status = shadowOf(service).getLastForegroundNotification();
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("Stretch now", status.actions[0].title);
        assertEquals("Had a glass", status.actions[1].title);
        assertEquals("Pause 1 hour", status.actions[2].title);
        // The service's screenReceiver is among the registered receivers.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver == service.screenReceiver));
        // The water alarm is set for the store's nextWaterAt.
        assertEquals(state().nextWaterAt, alarmAt("alarm.WATER"));
        assertNotNull(alarmAt("alarm.REMINDER"));
        assertTrue(state().live.serviceRunning && state().live.screenActive);
        // Snoozing reminder 5 sets the snooze alarm, and turning Lamian off below cancels it
        // together with the water and reminder alarms.
        send("n.SNOOZE", "key", "rem:5");
        assertNotNull(alarmAt("alarm.SNOOZE"));
        ServiceStarter.setEnabled(false);
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(alarmAt("alarm.WATER"));
        assertNull(alarmAt("alarm.REMINDER"));
        assertNull(alarmAt("alarm.SNOOZE"));
        // a reminder switched off while Lamian is off sets no reminder alarm again
        DateAlertFunction toggle = new DateAlertFunction(1);
        toggle.context = app();
        toggle.entry = ReminderStore.findReminder(5);
        toggle.invoke(false);
        assertNull(alarmAt("alarm.REMINDER"));
        controller.destroy();
        assertFalse(state().live.serviceRunning);
        // started while off: it stops itself at once
        PetService off = start(new JSONObject().put("enabled", false), null);
        assertTrue(shadowOf(off).isStoppedBySelf());
    }

    @Test
    public void j25WaterAlarmShowsCardAndArmsTheNextInsideTheHours() throws Exception {
        // Water every 60 minutes, in a window from an hour ago to two hours ahead, so both now and
        // now + 60 minutes lie inside.
        start(new JSONObject().put("waterEveryMin", 60).put("waterFrom", minuteNow(-60)).put("waterTo", minuteNow(120)), null);
        fire("alarm.WATER");
        assertTrue(shown() instanceof Water);
        // The next water alarm is one hour on, within a 5 s tolerance.
        assertTrue(Math.abs(alarmAt("alarm.WATER") - System.currentTimeMillis() - 3600_000L) < 5000);
        // screen off: the card comes as notification 3
        service.overlay.dismiss();
        screenOff();
        send("alarm.WATER");
        assertNotNull(shadowOf(nm()).getNotification(3));
    }

    @Test
    public void j26ReminderAlarmShowsCardsInIdOrderOnceAndSwitchesOneTimeOff() throws Exception {
        // Reminders: 7 daily, 3 once, and 4 switched off.
        start(new JSONObject(), new JSONArray().put(reminder(7, "Later one", "DAILY"))
                .put(reminder(3, "Once", "ONCE")).put(reminder(4, "Off", "DAILY").put("on", false)));
        // The ids 7, 3, 7, 4 lose the duplicate 7 and the disabled 4. The lowest id shows first: 3
        // is on screen and 7 waits once in the queue.
        send("alarm.REMINDER", "ids", new int[] {7, 3, 7, 4});
        assertEquals("rem:3", shown().getKey());
        assertEquals(1, service.queue.size());
        assertEquals("rem:7", service.queue.get(0).getKey());
        // The once reminder turns itself off after it fires.
        assertFalse(ReminderStore.findReminder(3).enabled);
        int[] next = shadowOf(alarm("alarm.REMINDER").operation).getSavedIntent().getIntArrayExtra("ids");
        // The re-armed alarm carries only 7, since 3 and 4 are now off.
        assertEquals("[7]", Arrays.toString(next));
    }

    @Test
    public void j27StretchCheckBringsTheNextExerciseAndABreakResetsTheCount() throws Exception {
        start(new JSONObject().put("intervalMin", 30).put("breakResetMin", 5), null);
        // 30 minutes accumulated reaches the 30-minute interval, so the check brings a stretch
        // card.
        service.clock.accumulatedMs = 30 * 60_000L;
        service.scheduleCheck();
        ShadowLooper.idleMainLooper();
        // The first exercise is chin-tuck, and the rotation moves on to 1.
        assertEquals("chin-tuck", ((StretchTask) shown()).exercise.id);
        assertEquals(1, state().rotation);
        service.overlay.dismiss();
        service.clock.accumulatedMs = 20 * 60_000L;
        screenOff();
        // Pushing awaySince 5 minutes back makes this break equal to breakResetMin, so the unlock
        // resets the count to under a minute.
        service.clock.awaySince -= 5 * 60_000L;
        unlock();
        assertTrue(service.clock.elapsed(System.currentTimeMillis()) < 60_000L);
    }

    @Test
    public void j28CardActionsFromNotificationsAndTheOverlay() throws Exception {
        start(new JSONObject().put("snoozeMin", 10), new JSONArray().put(reminder(5, "Call mom", "DAILY")));
        // Without the overlay permission, STRETCH_NOW shows as notification 4, and its Done counts
        // the stretch and clears the notification.
        ShadowSettings.setCanDrawOverlays(false);
        send("n.STRETCH_NOW");
        tap(4, "Done");
        assertEquals(1, state().today.stretch);
        assertNull(shadowOf(nm()).getNotification(4));
        ShadowSettings.setCanDrawOverlays(true);
        screenOff();
        // With the screen off, the water card is notification 3, and "Drank it" logs a glass.
        send("alarm.WATER");
        tap(3, "Drank it");
        assertEquals(1, state().today.water);
        // Reminder 5 posts notification 1005.
        send("alarm.REMINDER", "ids", new int[] {5});
        tap(1005, "Later");
        assertNull(shadowOf(nm()).getNotification(1005));
        assertEquals("[]", keys(service.queue));
        // Later clears 1005, queues nothing and sets a snooze alarm at 10 × 60 000 = 600 000 ms.
        assertTrue(Math.abs(alarmAt("alarm.SNOOZE") - System.currentTimeMillis() - 600_000L) < 5000);
        assertEquals("Later", lastLog().result);
        // The snooze alarm brings reminder 5 back, and "Got it" is logged as its result.
        fire("alarm.SNOOZE");
        tap(1005, "Got it");
        assertEquals("Got it", lastLog().result);
        // the overlay's Later on a water card
        unlock();
        send("alarm.WATER");
        // The overlay's secondary action on a water card is Later. The card leaves within a
        // second, and the water alarm moves 10 minutes ahead.
        service.overlay.onSecondary();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shown());
        assertTrue(Math.abs(alarmAt("alarm.WATER") - System.currentTimeMillis() - 600_000L) < 5000);
    }

    @Test
    public void j29AnIgnoredStretchCanBeCaughtUpFromItsNotification() throws Exception {
        start(new JSONObject().put("recallWithinMin", 30), null);
        send("n.STRETCH_NOW");
        // After 61 s with no answer, the card leaves, "Ignored" is logged, and a missed record
        // keeps the exercise id.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertNull(shown());
        assertEquals("Ignored", lastLog().result);
        assertEquals("chin-tuck", state().missed.exerciseId);
        // Notification 2's "Catch up" reopens that exercise and clears both the record and the
        // notification.
        tap(2, "Catch up");
        assertEquals("chin-tuck", ((StretchTask) shown()).exercise.id);
        assertNull(state().missed);
        assertNull(shadowOf(nm()).getNotification(2));
    }

    @Test
    public void j30QuickActionsStretchNowWaterNowPauseResume() throws Exception {
        start(new JSONObject(), null);
        send("n.STRETCH_NOW");
        assertTrue(shown() instanceof StretchTask);
        // While a card is up, a second STRETCH_NOW is refused with the busy toast.
        send("n.STRETCH_NOW");
        assertEquals("The noodle is busy. Finish the current card first", ShadowToast.getTextOfLatestToast());
        // WATER_NOW logs a glass directly with a toast, without showing a card.
        send("n.WATER_NOW");
        assertEquals(1, state().today.water);
        assertEquals("Logged. Glass 1 today", ShadowToast.getTextOfLatestToast());
        send("n.PAUSE");
        assertTrue(PetService.isPaused());
        // While paused, the status notification's third action reads "Resume".
        assertEquals("Resume", shadowOf(nm()).getNotification(1).actions[2].title);
        // PAUSE again keeps the service paused rather than toggling it. Only RESUME ends the
        // pause.
        send("n.PAUSE");
        assertTrue(PetService.isPaused());
        send("n.RESUME");
        assertFalse(PetService.isPaused());
    }

    @Test
    public void j31ScreenOffQueuesAndCallsHoldCardsUntilTheyEnd() throws Exception {
        start(new JSONObject().put("holdInCall", true), new JSONArray().put(reminder(5, "Call mom", "DAILY")
                .put("screenOff", "WAIT")));
        // With the screen off, a WAIT reminder shows no card and posts no notification 1005. It
        // appears when the screen is unlocked.
        screenOff();
        send("alarm.REMINDER", "ids", new int[] {5});
        assertNull(shown());
        assertNull(shadowOf(nm()).getNotification(1005));
        unlock();
        assertTrue(shown() instanceof SayReminder);
        service.overlay.dismiss();
        // In a call with holdInCall on, the water card goes to deferred, and it shows as soon as
        // the audio mode returns to normal.
        app().getSystemService(AudioManager.class).setMode(AudioManager.MODE_IN_CALL);
        ShadowLooper.idleMainLooper();
        send("alarm.WATER");
        assertNull(shown());
        assertEquals(1, service.deferred.size());
        app().getSystemService(AudioManager.class).setMode(AudioManager.MODE_NORMAL);
        ShadowLooper.idleMainLooper();
        assertTrue(shown() instanceof Water);
    }

    // ---- the rules ----

    private static ZonedDateTime at(int day, int hour, int minute) {
        // A UTC time on the given day of one fixed month, so the window checks below compare exact
        // times.
        return ZonedDateTime.of(2026, 3, day, hour, minute, 0, 0, ZoneOffset.UTC);
    }

    @Test
    public void nextActiveFindsTheFirstTimeInsideTheDailyWindow() {
        // Window 480–1320 (08:00–22:00): 22:00 is the end and lies outside, so the next active
        // time is 08:00 the next day.
        assertEquals(at(3, 8, 0), AlarmScheduler.nextActive(at(2, 22, 0), 480, 1320));
        // a window over midnight
        assertEquals(at(2, 3, 0), AlarmScheduler.nextActive(at(2, 3, 0), 1320, 360));
        // 06:00 is that window's end, so the next active time is its start at 22:00 the same day.
        assertEquals(at(2, 22, 0), AlarmScheduler.nextActive(at(2, 6, 0), 1320, 360));
        // equal ends: all day
        assertEquals(at(2, 6, 0), AlarmScheduler.nextActive(at(2, 6, 0), 600, 600));
    }

    @Test
    public void waterAlarmPastTheHoursMovesToTheStartAndPauseOrQuietHoursHoldIt() throws Exception {
        // the next interval would end after the window: it moves to the window's next start
        int from = minuteNow(-60);
        start(new JSONObject().put("waterEveryMin", 60).put("waterFrom", from).put("waterTo", minuteNow(30)), null);
        send("alarm.WATER");
        assertTrue(shown() instanceof Water);
        assertEquals(nextAt(from), (long) alarmAt("alarm.WATER"));
        // outside the window: no card, the alarm waits for its start
        from = minuteNow(30);
        start(new JSONObject().put("waterFrom", from).put("waterTo", minuteNow(90)), null);
        send("alarm.WATER");
        assertNull(shown());
        assertEquals(nextAt(from), (long) alarmAt("alarm.WATER"));
        start(new JSONObject(), null);
        // While paused, the water alarm is set for pausedUntil.
        send("n.PAUSE");
        send("alarm.WATER");
        assertNull(shown());
        assertEquals(state().pausedUntil, alarmAt("alarm.WATER"));
        // Quiet hours run from 10 minutes ago to 50 minutes ahead, so no card shows and the alarm
        // waits for their end.
        int to = minuteNow(50);
        start(new JSONObject().put("quietOn", true).put("quietFrom", minuteNow(-10)).put("quietTo", to), null);
        send("alarm.WATER");
        assertNull(shown());
        assertEquals(nextAt(to), (long) alarmAt("alarm.WATER"));
    }

    @Test
    public void catchUpExpiresAfterItsWindowAndZeroTurnsItOff() throws Exception {
        // the window ends 1 s from now: the service's expiry check clears the record then
        start(new JSONObject().put("recallWithinMin", 30), null);
        // A missed record for "scap", stamped so that its 30-minute catch-up window ends 1 s from
        // now.
        DispatchFunction setMissed = new DispatchFunction(7);
        setMissed.arg = new MissedReminder();
        ((MissedReminder) setMissed.arg).exerciseId = "scap";
        ((MissedReminder) setMissed.arg).at = System.currentTimeMillis() - 30 * 60_000L + 1000;
        ReminderStore.INSTANCE.update(setMissed);
        service.refresh();
        assertNotNull(state().missed);
        // Real time moves 1.5 s past that end, then the looper idles 3 s, after which the record
        // is gone.
        Thread.sleep(1500);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(state().missed);
        // RECALL with no record shows nothing.
        send("n.RECALL");
        assertNull(shown());
        // With recallWithinMin 0, an ignored stretch is still logged "Ignored" but leaves no
        // record and no notification 2.
        start(new JSONObject().put("recallWithinMin", 0), null);
        send("n.STRETCH_NOW");
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertNull(state().missed);
        assertNull(shadowOf(nm()).getNotification(2));
        assertEquals("Ignored", lastLog().result);
    }

    @Test
    public void waitingCardsAreUniqueByKeyAndAnActionOrBadKeyIsHandled() throws Exception {
        start(new JSONObject(), new JSONArray().put(reminder(5, "Call mom", "DAILY")));
        // The stretch card shows. The two water alarms give one queued water, and the reminder 5
        // alarm and its snooze share the key "rem:5", so it is queued once.
        send("n.STRETCH_NOW");
        send("alarm.WATER");
        send("alarm.WATER");
        send("alarm.REMINDER", "ids", new int[] {5});
        send("alarm.SNOOZE", "id", 5);
        assertEquals("[water, rem:5]", keys(service.queue));
        // ACK with a key removes that card from the queue.
        send("n.ACK", "key", "rem:5");
        assertEquals("[water]", keys(service.queue));
        // keys that do not resolve are ignored
        send("n.DONE", "key", "rem:x");
        send("n.DONE", "key", "stretch");
        send("n.DONE", "key", "rem:99");
        assertEquals(0, state().today.stretch);
        // held during a call: unique by key as well
        app().getSystemService(AudioManager.class).setMode(AudioManager.MODE_IN_CALL);
        // Cards held during a call are also kept once per key.
        send("alarm.SNOOZE", "id", 5);
        send("alarm.SNOOZE", "id", 5);
        assertEquals("[rem:5]", keys(service.deferred));
    }

    private static String keys(java.util.List<PetEvent> cards) {
        // Joins the keys in list order, for example "[water, rem:5]".
        return cards.stream().map(PetEvent::getKey).collect(java.util.stream.Collectors.toList()).toString();
    }

    @Test
    public void aShortBreakKeepsTheCountALongOneResetsItAndDropsAQueuedCountdownStretch() throws Exception {
        start(new JSONObject().put("breakResetMin", 5), null);
        service.clock.accumulatedMs = 10 * 60_000L;
        screenOff();
        // Four minutes away is under the 5-minute breakResetMin, so the 10 minutes already counted
        // survive.
        service.clock.awaySince -= 4 * 60_000L;
        unlock();
        assertTrue(service.clock.elapsed(System.currentTimeMillis()) >= 10 * 60_000L);
        send("n.STRETCH_NOW");
        // A second stretch card is queued behind the shown one, and water is queued after it.
        service.showCard(new StretchTask(ReminderStore.findExercise("scap"), null, 2));
        send("alarm.WATER");
        assertEquals("[stretch, water]", keys(service.queue));
        screenOff();
        // Five minutes away resets the count and drops the queued stretch, while water stays.
        service.clock.awaySince -= 5 * 60_000L;
        unlock();
        assertEquals("[water]", keys(service.queue));
    }
}
