/*
 * Drives the Settings tab of MainActivity through the Ui helper under Robolectric. Most tests
 * change one group of controls and then call restart, which reruns the app's onCreate and reopens
 * the tab, so the assertions check values that came back from prefs rather than values held in
 * memory. The rule tests type values that are out of range or that conflict, then check that an
 * error shows and that the store keeps its earlier value. setUp forces the US locale and restarts
 * once, and tearDown resets Ui and puts the locale back.
 */
package com.c520.lamian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import com.c520.lamian.service.PetService;
import com.c520.lamian.ui.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import app.lamian.util.ReminderUtils;
import app.links.Links;
import app.reminder.ActorSize;
import app.reminder.AppState;
import app.reminder.DisplayMode;
import app.reminder.DropStep;
import app.reminder.EdgeSide;
import app.reminder.PeekPos;
import app.reminder.ReminderStore;
import app.reminder.Settings2;

/** The Settings tab, tried from MainActivity; every stored value is read back after a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LamianApp.class)
public class SettingsTest {
    /**
     * Default locale saved in setUp and restored in tearDown, so the US default forced here does
     * not carry into other test classes.
     */
    private Locale locale;
    /**
     * Controller for the activity opened by the latest restart; tests pause and resume it so the
     * screen reads permission states again.
     */
    private ActivityController<MainActivity> activity;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        // Labels, toasts and time chips are matched as English text, so the locale is fixed before
        // the app starts.
        Locale.setDefault(Locale.US);
        // A class before this one may leave the static store loaded from its own app's prefs.
        restart();
    }

    @After
    public void tearDown() {
        Ui.reset();
        Locale.setDefault(locale);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Reads whatever AppState ReminderStore holds now, so it shows a change right after a tap;
     * restart returns the same view after the reload.
     */
    private static Settings2 settings() {
        return ReminderStore.current().settings;
    }

    /** A new process: the app loads prefs "lamian" again and the Settings tab opens. */
    private Settings2 restart() {
        // The old screen is reset first, then Application.onCreate runs again to reload from prefs
        // inside the same Robolectric run.
        Ui.reset();
        app().onCreate();
        activity = Ui.open();
        // Every test therefore begins on the Settings tab.
        Ui.tap("Settings");
        return settings();
    }

    /** Taps a time chip and sets the time in the picker it opens. */
    private static void pick(String chip, int hour, int minute) {
        Ui.tap(chip);
        // The chip is expected to open a TimePickerDialog, taken as the most recent dialog.
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        // updateTime only moves the picker; the positive-button click is what passes the time to
        // the dialog's listener.
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        // Lets the resulting state change redraw before the caller checks the screen.
        Ui.settle();
    }

    private static void assertShown(String text) {
        // The whole screen dump goes into the failure message, so a failed check shows what was
        // drawn.
        String screen = Ui.screen();
        assertTrue(text + " in:\n" + screen, screen.contains(text));
    }

    private static void assertNotShown(String text) {
        String screen = Ui.screen();
        assertFalse(text + " in:\n" + screen, screen.contains(text));
    }

    // ---- one test a job ----

    @Test
    public void lamianSwitchStoresTellsAndStartsOrPutsAwayTheService() {
        // Clearing the started-services list makes the next check see only what this toggle does;
        // from its default the first toggle turns Lamian off and stops PetService.
        shadowOf(app()).clearStartedServices();
        Ui.toggle("Lamian on");
        assertFalse(settings().enabled);
        assertEquals("Lamian is off", ShadowToast.getTextOfLatestToast());
        assertEquals(PetService.class.getName(), shadowOf(app()).getNextStoppedService().getComponent().getClassName());
        // After the reload the value is still off and the switch is drawn unchecked.
        assertFalse(restart().enabled);
        assertShown("[Lamian on] Switch off");

        // Cleared again so getNextStartedService returns the start caused by switching back on.
        shadowOf(app()).clearStartedServices();
        Ui.toggle("Lamian on");
        assertTrue(settings().enabled);
        assertEquals("Lamian is on", ShadowToast.getTextOfLatestToast());
        assertEquals(PetService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void noodleChoicesAreStored() {
        // Six choices are picked and then all six are checked after a single reload; the Penne
        // option is stored under the id "penne".
        Ui.tap("Peek from side");
        Ui.tap("Drop in");
        Ui.tap("Bottom left");
        Ui.tap("L");
        Ui.tap("Top");
        Ui.tap("Penne");
        Settings2 s = restart();
        assertEquals(DisplayMode.PEEK, s.idleMode);
        assertEquals(DropStep.DROP, s.entrance);
        assertEquals(EdgeSide.LEFT, s.side);
        assertEquals(ActorSize.L, s.actorSize);
        assertEquals(PeekPos.TOP, s.peekPos);
        assertEquals("penne", s.character);
        assertShown("[Penne] RadioButton selected");
        assertShown("[Rigatoni] RadioButton not selected");
    }

    @Test
    public void screenTimeSwitchAndSteppersAreStored() {
        // A single tap on increase must land on 31, and the typed 12 lies inside 1–120, so both
        // are stored.
        Ui.toggle("Remind me after long phone use");
        Ui.tap("Remind after: increase");
        Ui.type("Screen off counts as a break after (1–120 min)", "12");
        Settings2 s = restart();
        assertFalse(s.stretchOn);
        assertEquals(31, s.intervalMin);
        assertEquals(12, s.breakResetMin);
        // The stepper field itself shows the reloaded 31.
        assertShown("value=\"31\"");
    }

    @Test
    public void waterSwitchEveryAndHoursAreStored() {
        // A single tap on decrease must give 59; each time is stored as minutes after midnight,
        // e.g. 9:30 becomes 9*60+30 = 570.
        Ui.toggle("Water reminders");
        Ui.tap("Water every: decrease");
        // A chip's label carries its current time, so the defaults 08:00 and 22:00 name the chips
        // to tap.
        pick("Hours start 08:00", 9, 30);
        pick("Hours end 22:00", 21, 0);
        Settings2 s = restart();
        assertFalse(s.waterOn);
        assertEquals(59, s.waterEveryMin);
        assertEquals(9 * 60 + 30, s.waterFrom);
        assertEquals(21 * 60, s.waterTo);
        // After the reload the start chip is labelled with the picked time.
        assertShown("[Hours start 09:30] Button");
    }

    @Test
    public void bubbleSteppersAndHowToAreStored() {
        // Every value lies inside the range in its label; 0 is the lower end of the catch-up range
        // and is accepted.
        Ui.type("Later snoozes for (5–120 min)", "15");
        Ui.type("Peek if ignored for (10–600 sec)", "30");
        Ui.type("Leave if ignored for (10–600 sec)", "90");
        Ui.type("Catch up on a missed one within (0–120 min)", "0");
        Ui.toggle("Show how-to right away");
        Settings2 s = restart();
        assertEquals(15, s.snoozeMin);
        assertEquals(30, s.peekAfterSec);
        assertEquals(90, s.dismissAfterSec);
        assertEquals(0, s.recallWithinMin);
        assertTrue(s.expandSteps);
    }

    @Test
    public void doNotDisturbCallsAndQuietHoursAreStored() {
        // Both switches flip from their defaults, and the quiet window 22:00–06:30 crosses
        // midnight, stored as 1320 and 390.
        Ui.toggle("Stay away during calls");
        Ui.toggle("Quiet hours");
        pick("Hours start 23:00", 22, 0);
        pick("Hours end 07:00", 6, 30);
        Settings2 s = restart();
        assertFalse(s.holdInCall);
        assertTrue(s.quietOn);
        assertEquals(22 * 60, s.quietFrom);
        assertEquals(6 * 60 + 30, s.quietTo);
    }

    @Test
    public void systemRowsOpenTheirSettingsAndShowWhatIsAllowed() {
        Ui.toggle("Start on boot");
        assertFalse(settings().autostart);
        assertShown("Follows the system \"Remove animations\" setting");
        // The first Allow belongs to the overlay row while that permission is missing; Open
        // settings here asks to ignore battery optimisation for this package.
        Ui.tap("Allow");
        Intent overlay = shadowOf(app()).getNextStartedActivity();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", overlay.getAction());
        Ui.tap("Open settings");
        Intent battery = shadowOf(app()).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", battery.getAction());
        assertEquals("package:" + app().getPackageName(), battery.getDataString());

        // Once the overlay is granted and the activity resumed, the next Allow belongs to
        // notifications and makes a runtime request for POST_NOTIFICATIONS.
        ShadowSettings.setCanDrawOverlays(true);
        activity.pause().resume();
        Ui.tap("Allow");
        ShadowActivity.PermissionsRequest request = shadowOf(activity.get()).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // Refused once: the row's button now opens the app's notification settings.
        activity.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        Ui.tap("Open settings");
        Intent notifications = shadowOf(app()).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", notifications.getAction());
        assertEquals(app().getPackageName(), notifications.getStringExtra("android.provider.extra.APP_PACKAGE"));

        shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Both remaining permissions are granted, then pause and resume make the rows read the new
        // states.
        shadowOf((PowerManager) app().getSystemService(PowerManager.class))
                .setIgnoringBatteryOptimizations(app().getPackageName(), true);
        activity.pause().resume();
        String screen = Ui.screen();
        // Splitting on the marker gives one more piece than there are matches, so this requires
        // exactly two "Allowed" labels, for the overlay and notification rows.
        assertEquals(screen, 2, screen.split("Text \"Allowed\"").length - 1);
        assertTrue(screen, screen.contains("Text \"Unrestricted\""));
        assertFalse(screen, screen.contains("Used to remind you while the screen is off"));
        // The autostart change made at the start survives the reload.
        assertFalse(restart().autostart);
    }

    @Test
    public void aboutShowsVersionLicensesMailAndHomepage() {
        // Version text, then the licence dialog must open and close again.
        assertShown("Text \"v0.2.1\"");
        Ui.tap("View");
        assertShown("Dialog");
        assertShown("released under the MIT License");
        Ui.tap("Close");
        assertNotShown("Dialog");

        Ui.tap("Email");
        Intent mail = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mailto data is decoded so that its subject and body can be compared as plain text.
        String uri = Uri.decode(mail.getDataString());
        assertTrue(uri, uri.startsWith("mailto:feedback@mail.example?subject=Lamian for Android feedback (0.2.1)&body="));
        // The body must name the device maker, model and Android release from Build.
        assertTrue(uri, uri.contains("Device: " + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE));
        Ui.tap("Open");
        Intent web = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Links.homepage(), web.getDataString());

        // No app for either: a toast says where to go instead.
        shadowOf(app()).checkActivities(true);
        Ui.tap("Email");
        assertEquals("No email app found. Please write to feedback@mail.example.", ShadowToast.getTextOfLatestToast());
        Ui.tap("Open");
        assertEquals("No browser found. Address: " + Links.homepage(), ShadowToast.getTextOfLatestToast());
    }

    // ---- the rules ----

    @Test
    public void everyStepperTakesItsRangeOnlyAndClampsItsButtons() {
        // {title, unit, min, max}; the field is labelled "<title> (<min>–<max> <unit>)".
        Object[][] steppers = {
                {"Peek if ignored for", "sec", 10, 600}, {"Leave if ignored for", "sec", 10, 600},
                {"Catch up on a missed one within", "min", 0, 120}};
        // Label and error text are built from each row; for the catch-up row they read "Catch up
        // on a missed one within (0–120 min)" and "Enter a whole number from 0 to 120".
        for (Object[] row : steppers) {
            int min = (Integer) row[2];
            int max = (Integer) row[3];
            String field = row[0] + " (" + min + "–" + max + " " + row[1] + ")";
            String error = "Enter a whole number from " + min + " to " + max;
            // Snapshot taken before the bad inputs; it must still equal the store afterwards, so
            // none of min-1, max+1 or empty was stored.
            Settings2 before = settings();
            // The value below min is only tried when min > 0, so the catch-up row is never given
            // -1.
            if (min > 0) {
                Ui.type(field, String.valueOf(min - 1));
                assertShown(error);
            }
            Ui.type(field, String.valueOf(max + 1));
            assertShown(error);
            Ui.type(field, "");
            assertShown(error);
            assertEquals(field, before, settings());
            // The ends themselves are taken (peek and leave only where the other allows it).
            if (!row[0].equals("Leave if ignored for")) {
                Ui.type(field, String.valueOf(min));
                assertNotShown(error);
                Ui.tap(row[0] + ": decrease");
                assertShown("[" + field + "] value=\"" + min + "\"");
            }
            if (!row[0].equals("Peek if ignored for")) {
                Ui.type(field, String.valueOf(max));
                Ui.tap(row[0] + ": increase");
                assertShown("[" + field + "] value=\"" + max + "\"");
            }
        }
        // The last end reached on each row is what reloads: peek 10, leave 600, catch-up 120.
        Settings2 s = restart();
        assertEquals(10, s.peekAfterSec);
        assertEquals(600, s.dismissAfterSec);
        assertEquals(120, s.recallWithinMin);
    }

    @Test
    public void peekMustComeBeforeLeavingAndLeavingAfterPeeking() {
        // Defaults here are peek 20 and leave 60; 60 equals leave, so it is refused and the
        // message names leave's time, while 59 is accepted.
        Ui.type("Peek if ignored for (10–600 sec)", "60");
        assertShown("Must be earlier than leaving (60 sec)");
        assertEquals(20, settings().peekAfterSec);
        Ui.type("Peek if ignored for (10–600 sec)", "59");
        assertNotShown("Must be earlier");
        assertEquals(59, settings().peekAfterSec);

        // 59 now equals peek and is refused; tapping increase while the field holds the refused
        // value still leaves the stored 60.
        Ui.type("Leave if ignored for (10–600 sec)", "59");
        assertShown("Must be later than peeking (59 sec)");
        assertEquals(60, settings().dismissAfterSec);
        Ui.tap("Leave if ignored for: increase");
        assertEquals(60, settings().dismissAfterSec);
        Ui.type("Leave if ignored for (10–600 sec)", "100");
        assertNotShown("Must be later");
        assertEquals(100, settings().dismissAfterSec);
        // The peek check follows the new leave time.
        Ui.type("Peek if ignored for (10–600 sec)", "99");
        assertEquals(99, settings().peekAfterSec);
    }

    @Test
    public void waterHoursStartMustBeBeforeEnd() {
        // A start of 22:00 equals the end and an end of 07:00 falls before the start, so both are
        // refused and the window stays 480–1320; an end of 8:01, one minute after the start, is
        // accepted.
        pick("Hours start 08:00", 22, 0);
        assertShown("Start must be before end");
        pick("Hours end 22:00", 7, 0);
        assertShown("Start must be before end");
        assertEquals(8 * 60, settings().waterFrom);
        assertEquals(22 * 60, settings().waterTo);
        pick("Hours end 22:00", 8, 1);
        assertNotShown("Start must be before end");
        assertEquals(8 * 60 + 1, settings().waterTo);
    }

    @Test
    public void quietHoursMayWrapPastMidnightButStartAndEndDiffer() {
        // Quiet hours are switched on first; a start of 07:00 equals the end and an end of 23:00
        // equals the start, so both are refused.
        Ui.toggle("Quiet hours");
        pick("Hours start 23:00", 7, 0);
        assertShown("Start and end can't be the same");
        pick("Hours end 07:00", 23, 0);
        assertShown("Start and end can't be the same");
        assertEquals(23 * 60, settings().quietFrom);
        assertEquals(7 * 60, settings().quietTo);
        pick("Hours end 07:00", 6, 0);
        assertNotShown("can't be the same");
        assertEquals(6 * 60, settings().quietTo);
        // 23:00-06:00 holds the stretch and water reminders over midnight, not at noon.
        AppState state = ReminderStore.current();
        // Tonight at 23:30 and tomorrow at 03:00 both fall inside 23:00–06:00, so each must map to
        // the window's end tomorrow at 06:00; at noon the expected result is null.
        assertEquals(Long.valueOf(at(1, 6, 0)), ReminderUtils.nextReminderAt(state, at(0, 23, 30)));
        assertEquals(Long.valueOf(at(1, 6, 0)), ReminderUtils.nextReminderAt(state, at(1, 3, 0)));
        assertNull(ReminderUtils.nextReminderAt(state, at(1, 12, 0)));
    }

    /** Local time hour:minute, days from today, in epoch millis. */
    private static long at(int days, int hour, int minute) {
        // The date is today plus the given days, read in the system default zone, so it matches
        // the local clock the app reads.
        return LocalDate.now().plusDays(days).atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
