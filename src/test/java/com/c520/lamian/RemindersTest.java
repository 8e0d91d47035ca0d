/*
 * Robolectric tests of the Reminders tab and the reminder editor, run under LamianApp. openWith
 * writes reminders as JSON into the "lamian" prefs, restarts the app and opens the tab. The tests
 * then tap, toggle and type by label, and check text snapshots, saved Reminder objects, toasts and
 * the custom-reminder alarm. alarmIds reads the "ids" extra of the scheduled alarm with action
 * com.c520.lamian.alarm.REMINDER. startService is called where a test needs the service, for
 * example so that "Try it now" can show a card on its overlay.
 */
package com.c520.lamian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTimePickerDialog;
import org.robolectric.shadows.ShadowToast;

import app.reminder.AppState;
import app.reminder.Reminder;
import app.reminder.ReminderAction;
import app.reminder.ReminderStore;
import app.reminder.RepeatMode;
import app.reminder.ScreenOffMode;
import app.reminder2.ReminderScreenKt;
import plaincompose.Fn;
import plaincompose.Inspector;
import plaincompose.Node;
import schedule.AlarmScheduler;

/** The Reminders tab, the reminder editor, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LamianApp.class)
public class RemindersTest {
    private Locale locale;
    /**
     * Null unless startService ran, so tearDown destroys a service only when a test created one.
     */
    private ServiceController<PetService> service;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        // Detail lines such as "Every day · Say a line" and weekday names are compared in English.
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        Ui.reset();
        Locale.setDefault(locale);
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * min is the minute of the day (510 = 08:30, 600 = 10:00). on is the enabled flag. The day
     * varargs become a JSON array, with 1 for Monday through 7 for Sunday, as
     * detailsTellRepeatDaysActionAndUnlock shows.
     */
    private static JSONObject reminder(int id, int min, String repeat, String date, String text, String action, String ex,
            String screenOff, boolean on, int... days) throws Exception {
        return new JSONObject().put("id", id).put("min", min).put("repeat", repeat).put("days", new JSONArray(days))
                .put("date", date).put("text", text).put("action", action).put("ex", ex).put("screenOff", screenOff).put("on", on);
    }

    /** Saves these reminders, starts the app anew and opens the Reminders tab. */
    private static void openWith(JSONObject... reminders) {
        // Clearing first leaves only these reminders. commit writes at once, so the onCreate below
        // loads them.
        app().getSharedPreferences("lamian", Context.MODE_PRIVATE).edit().clear()
                .putString("reminders", new JSONArray(Arrays.asList(reminders)).toString()).commit();
        // Reset before onCreate, so the store does not begin from the previous test's flow.
        ReminderStore.flow = null;
        RuntimeEnvironment.getApplication().onCreate();
        Ui.open();
        Ui.tap("Reminders");
    }

    /** The ids the custom-reminder alarm carries, or null when none is set. */
    private static int[] alarmIds() {
        // Scans every scheduled alarm and returns the "ids" extra of the first one whose saved
        // intent has the reminder action. If there is none, the loop ends and null comes back.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if ("com.c520.lamian.alarm.REMINDER".equals(intent.getAction())) {
                return intent.getIntArrayExtra("ids");
            }
        }
        return null;
    }

    private PetService startService() {
        ShadowSettings.setCanDrawOverlays(true);
        // The overlay permission is set before create. The returned service is what
        // editorEditsCancelsDeletesAndTriesAReminder uses to check whether the overlay is busy.
        service = Robolectric.buildService(PetService.class, new Intent(app(), PetService.class)).create();
        Ui.settle();
        return service.get();
    }

    /** Taps the last node with this text (the dialog's button over the sheet's one). */
    private static void tapLast(String text) {
        // Matches are taken in the order Inspector.find returns them. With a confirm dialog open
        // over the sheet, the last one is the dialog's button.
        List<Node> found = Inspector.find(text);
        Node node = found.get(found.size() - 1);
        // The matched node may only hold the text, so the search climbs parents until it reaches
        // one with a click handler.
        while (node.onClick == null) {
            node = node.parent;
        }
        Fn.call0(node.onClick);
        Ui.settle();
    }

    // ---- the Reminders tab ----

    @Test
    public void listShowsRemindersAndTheSwitchTurnsThemOnAndOff() throws Exception {
        // A once reminder dated yesterday has a time that has passed.
        String yesterday = LocalDate.now().minusDays(1).toString();
        // Reminder 1 is daily at 08:30 and enabled. Reminder 2 is a once reminder at 10:00, dated
        // yesterday, switched off, and set to wait for unlock.
        openWith(reminder(1, 510, "DAILY", "", "Drink tea", "SAY", "walk", "NOTIFY", true),
                reminder(2, 600, "ONCE", yesterday, "Call mom", "WATER", "walk", "WAIT", false));
        // The alarm as the running service leaves it at its start.
        AlarmScheduler.scheduleReminders(app());
        // Only the enabled reminder 1 is carried by the alarm.
        assertEquals(1, alarmIds()[0]);
        String screen = Ui.screen();
        // The detail line is indented two spaces under the time and the line.
        assertTrue(screen, screen.contains("Text \"08:30\"\n  Text \"Drink tea\"\n  Text \"Every day · Say a line\""));
        // A once date shows as month/day without the year. WAIT adds "after unlock", and a passed
        // date adds "Time passed".
        assertTrue(screen, screen.contains("Text \"Call mom\"\n  Text \"Once on " + LocalDate.now().minusDays(1).getMonthValue()
                + "/" + LocalDate.now().minusDays(1).getDayOfMonth() + " · Water · after unlock · Time passed\""));

        // Switching on a passed once reminder is refused with a toast, and it stays off.
        Ui.toggle("Reminder at 10:00");
        assertEquals("That time has passed. Tap to change the date", ShadowToast.getTextOfLatestToast());
        assertFalse(ReminderStore.findReminder(2).enabled);
        assertTrue(Ui.screen().contains("[Reminder at 10:00] Switch off"));

        Ui.toggle("Reminder at 08:30");
        assertFalse(ReminderStore.findReminder(1).enabled);
        assertTrue(Ui.screen().contains("[Reminder at 08:30] Switch off"));
        // With both reminders off, no reminder alarm is set at all.
        assertNull(alarmIds());
        Ui.toggle("Reminder at 08:30");
        assertTrue(ReminderStore.findReminder(1).enabled);
    }

    // ---- the reminder editor ----

    @Test
    public void editorMakesANewReminderSavesItAndSchedulesItsAlarm() throws Exception {
        // The existing reminder has id 4, so the new one saved below is expected as id 5.
        openWith(reminder(4, 600, "DAILY", "", "Old", "SAY", "walk", "NOTIFY", false));
        startService();
        Ui.tap("+ New reminder");
        assertTrue(Ui.screen().contains("Text \"New reminder\""));

        // A new reminder starts at 09:00, and the label "Time 09:00" opens the time picker.
        Ui.tap("Time 09:00");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        ShadowTimePickerDialog shadow = shadowOf(picker);
        // The picker is in 24-hour mode and opens at hour 9.
        assertTrue(shadow.getIs24HourView());
        assertEquals(9, shadow.getHourOfDay());
        // 7:45 gives 7 × 60 + 45 = 465 minutes, which is checked below.
        picker.updateTime(7, 45);
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        Ui.settle();

        Ui.tap("Custom");
        // Custom starts with all seven days on. Tapping Tue, Thu, Fri, Sat and Sun toggles them
        // off, which leaves Mon (1) and Wed (3).
        for (String day : new String[] {"Tue", "Thu", "Fri", "Sat", "Sun"}) {
            Ui.tap(day);
        }
        // The newline is turned into a space, and the text is saved as "Stretch your back".
        Ui.type("What to say, up to 40 characters", "Stretch\nyour back");
        // These taps set the action to EXERCISE, the exercise to "neck-side" and the screen-off
        // mode to WAIT.
        Ui.tap("Lead an exercise");
        Ui.tap("Side neck stretch");
        Ui.tap("Wait for unlock");
        Ui.tap("Save");

        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // No "Sheet" in the snapshot means the editor has closed.
        assertFalse(Ui.screen().contains("Sheet"));
        Reminder saved = ReminderStore.findReminder(5);
        assertEquals(465, saved.minuteOfDay);
        assertEquals(RepeatMode.CUSTOM, saved.repeat);
        assertEquals(new java.util.HashSet<>(Arrays.asList(1, 3)), saved.days);
        assertEquals("Stretch your back", saved.text);
        assertEquals(ReminderAction.EXERCISE, saved.action);
        assertEquals("neck-side", saved.exerciseId);
        assertEquals(ScreenOffMode.WAIT, saved.screenOff);
        // The new reminder is enabled, so the alarm carries id 5. Reminder 4 is off.
        assertEquals(5, alarmIds()[0]);
        // Days are listed by their short names in weekday order after "Weekly".
        assertTrue(Ui.screen().contains("Text \"Weekly Mon, Wed · Exercise: Side neck stretch · after unlock\""));
    }

    @Test
    public void editorEditsCancelsDeletesAndTriesAReminder() throws Exception {
        openWith(reminder(3, 600, "DAILY", "", "Tea time", "SAY", "walk", "NOTIFY", true));
        PetService pet = startService();
        // Edit buttons are labelled with the time and the current line, so the label changes after
        // the line is edited below.
        Ui.tap("Edit 10:00 Tea time");
        assertTrue(Ui.screen().contains("Text \"Edit reminder\""));

        Ui.tap("Once");
        // Cancel drops the unsaved change to Once, and the stored reminder stays DAILY.
        Ui.tap("Cancel");
        assertFalse(Ui.screen().contains("Sheet"));
        assertEquals(RepeatMode.DAILY, ReminderStore.findReminder(3).repeat);

        Ui.tap("Edit 10:00 Tea time");
        Ui.type("What to say, up to 40 characters", "Green tea");
        Ui.tap("Save");
        // Saving an edit replaces reminder 3 under the same id instead of adding a new one.
        assertEquals(1, ReminderStore.current().reminders.size());
        assertEquals("Green tea", ReminderStore.findReminder(3).text);

        Ui.tap("Edit 10:00 Green tea");
        // "Try it now" puts the reminder's card on the running service's overlay. The card shows
        // the line and "Reminder 10:00".
        Ui.tap("Try it now");
        assertTrue(pet.overlay.isBusy());
        assertTrue(Ui.screen().contains("Text \"Green tea\"\nText \"Reminder 10:00\""));
        Ui.tap("Try it now");
        // While that card is up, a second try is refused with the busy toast.
        assertEquals("The noodle is busy. Finish the current card first", ShadowToast.getTextOfLatestToast());

        Ui.tap("Delete");
        assertTrue(Ui.screen().contains("Delete this reminder?"));
        // Two "Cancel" nodes are on screen here, so tapLast presses the dialog's one and leaves
        // the editor open.
        tapLast("Cancel");
        assertFalse(Ui.screen().contains("Delete this reminder?"));
        NotificationManager notifications = app().getSystemService(NotificationManager.class);
        // Notification 1003 is posted first, so the test can show that deleting reminder 3 cancels
        // it. ServiceTest likewise uses 1005 for reminder 5.
        notifications.notify(1003, new Notification.Builder(app(), "test").build());
        Ui.tap("Delete");
        tapLast("Delete");
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        assertNull(ReminderStore.findReminder(3));
        // With no reminders left, no reminder alarm remains.
        assertNull(alarmIds());
        assertNull(shadowOf(notifications).getNotification(1003));
        assertTrue(Ui.screen().contains("Text \"No custom reminders yet.\""));
    }

    // ---- the rules ----

    private static void pickDate(LocalDate date) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months start at 0, hence getMonthValue() - 1.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        Ui.settle();
    }

    private static String dateButton(LocalDate date) {
        // The date button's label: year/month/day without zero padding, followed by the short US
        // weekday name in brackets.
        return date.getYear() + "/" + date.getMonthValue() + "/" + date.getDayOfMonth() + " ("
                + date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, Locale.US) + ")";
    }

    @Test
    public void saveRefusesABlankLineNoDayAndAPassedTimeThenSavesWithTheNextId() {
        openWith();
        Ui.tap("+ New reminder");
        assertTrue(Ui.screen().contains("Text \"For example: It's 3, reply to the vendor!\""));
        // A line of only spaces counts as empty.
        Ui.type("What to say, up to 40 characters", "   ");
        Ui.tap("Save");
        assertTrue(Ui.screen().contains("Text \"The line can't be empty\""));
        // The newline becomes a space, and the field keeps 40 characters: "Pay the rent " (13)
        // plus the first 27 digits. Typing also clears the empty-line error.
        Ui.type("What to say, up to 40 characters", "Pay\nthe rent 0123456789012345678901234567890123456789");
        String screen = Ui.screen();
        assertTrue(screen, screen.contains("value=\"Pay the rent 012345678901234567890123456\""));
        assertFalse(screen.contains("The line can't be empty"));

        Ui.tap("Custom");
        // Custom starts with every day on, so tapping all seven leaves none.
        for (String day : new String[] {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"}) {
            Ui.tap(day);
        }
        Ui.tap("Save");
        assertTrue(Ui.screen().contains("Text \"Choose at least one day\""));
        // Turning Monday back on clears the no-day message.
        Ui.tap("Mon");
        assertFalse(Ui.screen().contains("Choose at least one day"));

        Ui.tap("Once");
        // A new once reminder is dated today, and its date button is labelled with today's date.
        Ui.tap(dateButton(LocalDate.now()));
        pickDate(LocalDate.now().minusDays(1));
        Ui.tap("Save");
        assertTrue(Ui.screen().contains("Text \"That time has passed\""));
        // The refused save stores nothing.
        assertTrue(ReminderStore.current().reminders.isEmpty());
        // "Try it now" checks the line only, and clears the time message.
        Ui.tap("Try it now");
        assertFalse(Ui.screen().contains("That time has passed"));

        // The date button now carries yesterday's label.
        Ui.tap(dateButton(LocalDate.now().minusDays(1)));
        pickDate(LocalDate.now().plusDays(1));
        Ui.tap("Save");
        // In an empty list, the first id handed out is 1.
        Reminder saved = ReminderStore.findReminder(1);
        assertEquals(LocalDate.now().plusDays(1).toString(), saved.date);
    }

    @Test
    public void resolveExerciseKeepsOnlyWhatTheRepeatAndActionUse() {
        openWith();
        AppState state = ReminderStore.current();
        // The draft is daily but carries days and a date, padded text, an unknown exercise id, and
        // enabled false.
        Reminder draft = new Reminder(0, 600, RepeatMode.DAILY, new java.util.HashSet<>(Arrays.asList(1, 2)), "2030-01-02",
                "  Walk now  ", ReminderAction.EXERCISE, "no-such-id", ScreenOffMode.NOTIFY, false);
        Reminder daily = ReminderScreenKt.resolveExercise(o0.i_2.t(draft), state);
        // The daily result has trimmed text, empty days, an empty date, and the unknown exercise
        // replaced by "walk". enabled stays false.
        assertEquals("Walk now", daily.text);
        assertTrue(daily.days.isEmpty());
        assertEquals("", daily.date);
        assertEquals("walk", daily.exerciseId);
        assertFalse(daily.enabled);

        // A proposed exercise that is off is hidden from the editor: it falls back too.
        Reminder once = ReminderScreenKt.resolveExercise(o0.i_2.t(Reminder.copy$default(draft, 0, 0, RepeatMode.ONCE, null, null,
                null, null, "wrist", null, false, 891)), state);
        // The once result keeps its date. The hidden "wrist" becomes "walk", and the reminder
        // comes back enabled.
        assertEquals("2030-01-02", once.date);
        assertEquals("walk", once.exerciseId);
        assertTrue(once.enabled);

        Reminder custom = ReminderScreenKt.resolveExercise(o0.i_2.t(Reminder.copy$default(draft, 0, 0, RepeatMode.CUSTOM, null, null,
                null, null, "chin-tuck", null, false, 891)), state);
        // The custom result keeps its days, and the known "chin-tuck" is kept as it is.
        assertEquals(draft.days, custom.days);
        assertEquals("chin-tuck", custom.exerciseId);
    }

    @Test
    public void detailsTellRepeatDaysActionAndUnlock() throws Exception {
        // A date three days ahead keeps the once reminder from counting as passed.
        LocalDate later = LocalDate.now().plusDays(3);
        // Reminder 2 stores its days as 7, 2 and names an exercise "gone" that does not exist.
        openWith(reminder(1, 60, "WEEKDAYS", "", "One", "SAY", "walk", "WAIT", true),
                reminder(2, 120, "CUSTOM", "", "Two", "EXERCISE", "gone", "NOTIFY", true, 7, 2),
                reminder(3, 180, "ONCE", later.toString(), "Three", "WATER", "walk", "NOTIFY", true));
        String screen = Ui.screen();
        // WAIT adds "after unlock". NOTIFY adds nothing.
        assertTrue(screen, screen.contains("Text \"Weekdays · Say a line · after unlock\""));
        // The days come out in weekday order (Tue before Sun) whatever order they were stored in.
        // A missing exercise shows as "(exercise removed)".
        assertTrue(screen, screen.contains("Text \"Weekly Tue, Sun · Exercise: (exercise removed)\""));
        assertTrue(screen, screen.contains("Text \"Once on " + later.getMonthValue() + "/" + later.getDayOfMonth() + " · Water\""));
    }
}
