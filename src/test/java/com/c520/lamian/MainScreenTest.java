/*
 * Each test starts from empty prefs and a freshly loaded ReminderStore with the locale pinned to
 * US, opens MainActivity through Ui and reads the rendered tree as text. The resume test also
 * toggles the overlay and notification permissions and watches which services the app starts.
 */
package com.c520.lamian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;

import com.c520.lamian.service.PetService;
import com.c520.lamian.ui.MainActivity;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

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
import org.robolectric.shadows.ShadowSettings;

import app.reminder.ReminderStore;

/** MainActivity shows the header and four tabs, a tap switches the page, resume reads the permissions again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LamianApp.class)
public class MainScreenTest {
    private Locale locale;
    private ServiceController<PetService> service;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        // Starts each test with no PetService instance, which the resume test needs for its first
        // start to happen.
        PetService.instance = null;
        // Empty prefs, then a reload, give default settings and no reminders.
        app().getSharedPreferences("lamian", Context.MODE_PRIVATE).edit().clear().commit();
        ReminderStore.flow = null;
        app().onCreate();
    }

    @After
    public void tearDown() {
        if (service != null) {
            // Only the resume test creates a service, so only it needs destroying.
            service.destroy();
        }
        Ui.reset();
        Locale.setDefault(locale);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void assertSelected(String screen, String tab) {
        // A selected tab prints as Tab selected, then its Icon and Text, each indented two spaces;
        // the screen is the failure message.
        assertTrue(screen, screen.contains("Tab selected\n  Icon\n  Text \"" + tab + "\""));
    }

    @Test
    public void headerAndFourTabsAndATapSwitchesThePage() {
        Ui.open();
        String screen = Ui.screen();
        LocalDate today = LocalDate.now();
        // The header is the app name, then today's short weekday name and month/day, both numbers
        // unpadded.
        assertTrue(screen, screen.startsWith("Text \"Lamian\"\nText \""
                + today.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.US) + ", "
                + today.getMonthValue() + "/" + today.getDayOfMonth() + "\"\n"));
        assertSelected(screen, "Today");
        for (String tab : new String[] {"Exercises", "Reminders", "Settings"}) {
            // The other three tabs are listed as not selected.
            assertTrue(screen, screen.contains("Tab not selected\n  Icon\n  Text \"" + tab + "\""));
        }
        assertTrue(screen, screen.contains("Today's log"));

        Ui.tap("Exercises");
        screen = Ui.screen();
        assertSelected(screen, "Exercises");
        assertTrue(screen, screen.contains("Exercises take turns in this order"));
        // The Today page's log is gone once another tab shows.
        assertFalse(screen, screen.contains("Today's log"));

        Ui.tap("Reminders");
        screen = Ui.screen();
        assertSelected(screen, "Reminders");
        // Empty prefs mean the Reminders page shows its empty text.
        assertTrue(screen, screen.contains("No custom reminders yet."));

        Ui.tap("Settings");
        screen = Ui.screen();
        assertSelected(screen, "Settings");
        assertTrue(screen, screen.contains("Start on boot"));

        Ui.tap("Today");
        assertSelected(Ui.screen(), "Today");
        assertTrue(Ui.screen().contains("Today's log"));
    }

    @Test
    public void resumeReadsThePermissionsAgainAndTellsTheService() {
        // Overlay and notification permissions are both denied before the screen first resumes.
        ShadowSettings.setCanDrawOverlays(false);
        shadowOf(app()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(app()).clearStartedServices();
        ActivityController<MainActivity> activity = Ui.open();
        // The first resume reads both missing permissions and shows the setup banner.
        assertTrue(Ui.screen().contains("A few settings to go before the noodle can appear"));
        // No service is running: the resume starts it.
        assertEquals(PetService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());

        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Nothing is read again before the screen resumes.
        Ui.tap("Exercises");
        Ui.tap("Today");
        assertTrue(Ui.screen().contains("A few settings to go"));

        // A running service is told instead of being started again.
        service = Robolectric.buildService(PetService.class).create();
        shadowOf(app()).clearStartedServices();
        // Pause then resume triggers the re-read.
        activity.pause().resume();
        String screen = Ui.screen();
        // Both permissions are granted, so neither the banner nor the overlay prompt is shown.
        assertFalse(screen, screen.contains("A few settings to go") || screen.contains("Display over other apps"));
        // Nothing was started, since a service already existed.
        assertNull(shadowOf(app()).getNextStartedService());
    }
}
