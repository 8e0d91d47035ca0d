package com.c520.lamian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;

import com.c520.lamian.service.PetService;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTimePickerDialog;
import org.robolectric.shadows.ShadowToast;

import app.reminder.Reminder;
import app.reminder.ReminderAction;
import app.reminder.ReminderStore;
import app.reminder.RepeatMode;
import app.reminder.ScreenOffMode;
import plaincompose.Inspector;
import schedule.AlarmScheduler;

/** J14 the Reminders tab, J15 the reminder editor, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LamianApp.class)
public class RemindersTest {
    private Locale locale;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        Ui.reset();
        Locale.setDefault(locale);
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static JSONObject reminder(int id, int min, String repeat, String date, String text, String action, String ex,
            String screenOff, boolean on, int... days) throws Exception {
        return new JSONObject().put("id", id).put("min", min).put("repeat", repeat).put("days", new JSONArray(days))
                .put("date", date).put("text", text).put("action", action).put("ex", ex).put("screenOff", screenOff).put("on", on);
    }

    /** Saves these reminders, starts the app anew and opens the Reminders tab. */
    private static void openWith(JSONObject... reminders) {
        app().getSharedPreferences("lamian", Context.MODE_PRIVATE).edit().clear()
                .putString("reminders", new JSONArray(Arrays.asList(reminders)).toString()).commit();
        ReminderStore.flow = null;
        RuntimeEnvironment.getApplication().onCreate();
        Ui.open();
        Ui.tap("Reminders");
    }

    private static List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf(app().getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    private static int[] alarmIds() {
        List<ShadowAlarmManager.ScheduledAlarm> alarms = alarms();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if ("com.c520.lamian.alarm.REMINDER".equals(intent.getAction())) {
                return intent.getIntArrayExtra("ids");
            }
        }
        return null;
    }

    private static PetService startService() {
        ShadowSettings.setCanDrawOverlays(true);
        PetService service = Robolectric.buildService(PetService.class, new Intent(app(), PetService.class)).create().get();
        Ui.settle();
        return service;
    }

    // ---- J14 ----

    @Test
    public void listShowsRemindersAndTheSwitchTurnsThemOnAndOff() throws Exception {
        String yesterday = LocalDate.now().minusDays(1).toString();
        openWith(reminder(1, 510, "DAILY", "", "Drink tea", "SAY", "walk", "NOTIFY", true),
                reminder(2, 600, "ONCE", yesterday, "Call mom", "WATER", "walk", "WAIT", false));
        AlarmScheduler.scheduleReminders(app());
        assertEquals(1, alarmIds()[0]);
        String screen = Ui.screen();
        assertTrue(screen, screen.contains("Text \"08:30\"\n  Text \"Drink tea\"\n  Text \"Every day · Say a line\""));
        assertTrue(screen, screen.contains("Text \"Call mom\"\n  Text \"Once on " + LocalDate.now().minusDays(1).getMonthValue()
                + "/" + LocalDate.now().minusDays(1).getDayOfMonth() + " · Water · after unlock · Time passed\""));

        Ui.toggle("Reminder at 10:00");
        assertEquals("That time has passed. Tap to change the date", ShadowToast.getTextOfLatestToast());
        assertFalse(ReminderStore.findReminder(2).enabled);
        assertTrue(Ui.screen().contains("[Reminder at 10:00] Switch off"));

        Ui.toggle("Reminder at 08:30");
        assertFalse(ReminderStore.findReminder(1).enabled);
        assertTrue(Ui.screen().contains("[Reminder at 08:30] Switch off"));
        assertNull(alarmIds());
        Ui.toggle("Reminder at 08:30");
        assertTrue(ReminderStore.findReminder(1).enabled);

        Ui.reset();
        openWith();
        assertTrue(Ui.screen().contains("Text \"No custom reminders yet.\""));
    }

    // ---- J15 ----

    @Test
    public void editorMakesANewReminderSavesItAndSchedulesItsAlarm() throws Exception {
        openWith(reminder(4, 600, "DAILY", "", "Old", "SAY", "walk", "NOTIFY", false));
        startService();
        Ui.tap("+ New reminder");
        assertTrue(Ui.screen().contains("Text \"New reminder\""));

        Ui.tap("Time 09:00");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        ShadowTimePickerDialog shadow = shadowOf(picker);
        assertTrue(shadow.getIs24HourView());
        assertEquals(9, shadow.getHourOfDay());
        picker.updateTime(7, 45);
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        Ui.settle();

        Ui.tap("Custom");
        for (String day : new String[] {"Tue", "Thu", "Fri", "Sat", "Sun"}) {
            Ui.tap(day);
        }
        Ui.type("What to say, up to 40 characters", "Stretch\nyour back");
        Ui.tap("Lead an exercise");
        Ui.tap("Side neck stretch");
        Ui.tap("Wait for unlock");
        Ui.tap("Save");

        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertFalse(Ui.screen().contains("Sheet"));
        Reminder saved = ReminderStore.findReminder(5);
        assertEquals(465, saved.minuteOfDay);
        assertEquals(RepeatMode.CUSTOM, saved.repeat);
        assertEquals(new java.util.HashSet<>(Arrays.asList(1, 3)), saved.days);
        assertEquals("Stretch your back", saved.text);
        assertEquals(ReminderAction.EXERCISE, saved.action);
        assertEquals("neck-side", saved.exerciseId);
        assertEquals(ScreenOffMode.WAIT, saved.screenOff);
        assertEquals(5, alarmIds()[0]);
        assertTrue(Ui.screen().contains("Text \"Weekly Mon, Wed · Exercise: Side neck stretch · after unlock\""));
    }

    @Test
    public void editorEditsCancelsDeletesAndTriesAReminder() throws Exception {
        openWith(reminder(3, 600, "DAILY", "", "Tea time", "SAY", "walk", "NOTIFY", true));
        PetService service = startService();
        Ui.tap("Edit 10:00 Tea time");
        assertTrue(Ui.screen().contains("Text \"Edit reminder\""));

        Ui.tap("Once");
        LocalDate today = LocalDate.now();
        Ui.tap(today.getYear() + "/" + today.getMonthValue() + "/" + today.getDayOfMonth() + " ("
                + today.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, Locale.US) + ")");
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(today.getDayOfMonth(), shadowOf(datePicker).getDayOfMonth());
        LocalDate tomorrow = today.plusDays(1);
        datePicker.updateDate(tomorrow.getYear(), tomorrow.getMonthValue() - 1, tomorrow.getDayOfMonth());
        datePicker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        Ui.settle();
        Ui.tap("Cancel");
        assertFalse(Ui.screen().contains("Sheet"));
        assertEquals(RepeatMode.DAILY, ReminderStore.findReminder(3).repeat);

        Ui.tap("Edit 10:00 Tea time");
        Ui.tap("Try it now");
        assertTrue(service.overlay.isBusy());
        Ui.tap("Try it now");
        assertEquals("The noodle is busy. Finish the current card first", ShadowToast.getTextOfLatestToast());

        Ui.tap("Delete");
        assertTrue(Ui.screen().contains("Delete this reminder?"));
        Ui.tap("Delete");
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        assertNull(ReminderStore.findReminder(3));
        assertNull(alarmIds());
        assertTrue(Ui.screen().contains("Text \"No custom reminders yet.\""));
    }
}
