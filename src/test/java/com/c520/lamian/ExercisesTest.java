/*
 * Each test opens MainActivity through Ui on the Exercises tab, drives controls by their labels,
 * and checks both what ReminderStore holds and what the screen shows; restart reloads prefs to
 * prove a change was saved. The locale is pinned to US so the English labels match.
 */
package com.c520.lamian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.reminder.Exercise;
import app.reminder.ReminderStore;
import app.reminder.Rotation;
import plaincompose.Inspector;

/** The Exercises tab, tried from MainActivity; every change is read back after a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LamianApp.class)
public class ExercisesTest {
    private Locale locale;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        Ui.open();
        Ui.tap("Exercises");
    }

    @After
    public void tearDown() {
        Ui.reset();
        Locale.setDefault(locale);
    }

    /** A new process: the app loads prefs "lamian" again and the Exercises tab opens. */
    private static void restart() {
        Ui.reset();
        RuntimeEnvironment.getApplication().onCreate();
        Ui.open();
        Ui.tap("Exercises");
    }

    /**
     * Looks up by display name and fails the test with that name when none matches.
     */
    private static Exercise exercise(String name) {
        for (Object e : ReminderStore.current().exercises) {
            if (((Exercise) e).name.equals(name)) return (Exercise) e;
        }
        throw new AssertionError(name);
    }

    private static List<String> names() {
        List<String> names = new ArrayList<>();
        for (Object e : ReminderStore.current().exercises) names.add(((Exercise) e).name);
        return names;
    }

    private static String field(String label) {
        // The first match's value; an absent field makes get(0) throw.
        return Inspector.find(label).get(0).value;
    }

    private static boolean shows(String text) {
        return !Inspector.find(text).isEmpty();
    }

    // ---- one test a job ----

    @Test
    public void rotationInOrderOrRandomIsStoredAndKept() {
        Ui.tap("Random");
        assertEquals(Rotation.RANDOM, ReminderStore.current().settings.rotation);
        restart();
        // After restart the Random radio button is drawn selected.
        assertTrue(Ui.screen().contains("RadioButton selected\n    Text \"Random\""));
        Ui.tap("In order");
        assertEquals(Rotation.ORDER, ReminderStore.current().settings.rotation);
    }

    @Test
    public void exerciseEditorChangesAreSavedAndSurviveRestart() {
        // Editors start closed: the stepper is not shown until the name is tapped.
        assertFalse(shows("Seconds for Chin tuck: increase"));
        Ui.tap("Chin tuck");
        // One increase takes the seconds to 31, as read after restart.
        Ui.tap("Seconds for Chin tuck: increase");
        Ui.type("Reps text for Chin tuck", "12 reps");
        // Chin tuck moves from first to second in the list.
        Ui.tap("Move down");
        Ui.toggle("Chin tuck, in rotation");
        Ui.tap("Chin tuck");
        assertFalse(shows("Seconds for Chin tuck: increase"));
        restart();
        Exercise chin = exercise("Chin tuck");
        assertEquals(31, chin.seconds);
        assertEquals("12 reps", chin.spec);
        assertFalse(chin.enabled);
        assertEquals("Chin tuck", names().get(1));
        // The closed row sums up the seconds and reps text.
        assertTrue(Ui.screen().contains("Text \"31 sec · 12 reps\""));
    }

    @Test
    public void proposedExercisesHaveTheirOwnHeadingAndCanJoinTheRotation() {
        String screen = Ui.screen();
        int heading = screen.indexOf("Proposed: new exercises for phone users");
        // The heading sits between Short walk, the last regular exercise, and Wrist stretch, the
        // first proposed one.
        assertTrue(heading > screen.indexOf("Short walk") && heading < screen.indexOf("Wrist stretch"));
        assertTrue(screen.contains("[Wrist stretch, in rotation] Switch off"));
        Ui.toggle("Wrist stretch, in rotation");
        restart();
        assertTrue(exercise("Wrist stretch").enabled);
        assertTrue(Ui.screen().contains("[Wrist stretch, in rotation] Switch on"));
    }

    // ---- the rules ----

    @Test
    public void theLastExerciseInRotationCannotBeTurnedOff() {
        List<String> names = names();
        // Turns off seven regular exercises, leaving Chin tuck at index 0 as the only one on; the
        // proposed ones start off.
        for (String name : names.subList(1, 8)) Ui.toggle(name + ", in rotation");
        assertFalse(shows("Keep at least one exercise in rotation"));
        // Switching off the last one is refused: it stays on and a message appears.
        Ui.toggle("Chin tuck, in rotation");
        assertTrue(exercise("Chin tuck").enabled);
        assertTrue(shows("Keep at least one exercise in rotation"));
        assertTrue(Ui.screen().contains("[Chin tuck, in rotation] Switch on"));
        // With Short walk back on, the message goes and Chin tuck may then be switched off.
        Ui.toggle("Short walk, in rotation");
        assertFalse(shows("Keep at least one exercise in rotation"));
        Ui.toggle("Chin tuck, in rotation");
        assertFalse(exercise("Chin tuck").enabled);
    }

    @Test
    public void secondsStepperKeepsDigitsChecksTheRangeAndClamps() {
        Ui.tap("Chin tuck");
        String field = "Seconds for Chin tuck (10–600 sec)";
        // Non-digits are dropped as typed: 4a5b becomes 45, which is in range and saved.
        Ui.type(field, "4a5b");
        assertEquals("45", field(field));
        assertEquals(45, exercise("Chin tuck").seconds);
        // Input stops at four digits; 1234 is outside 10 to 600, so the error shows and the saved
        // 45 stays.
        Ui.type(field, "123456");
        assertEquals("1234", field(field));
        assertTrue(shows("Enter a whole number from 10 to 600"));
        assertEquals(45, exercise("Chin tuck").seconds);
        // Increase from the out-of-range 1234 lands on 600 and clears the error.
        Ui.tap("Seconds for Chin tuck: increase");
        assertEquals("600", field(field));
        assertEquals(600, exercise("Chin tuck").seconds);
        assertFalse(shows("Enter a whole number from 10 to 600"));
        // With the field empty, decrease steps from the saved 600 to 599.
        Ui.type(field, "");
        Ui.tap("Seconds for Chin tuck: decrease");
        assertEquals(599, exercise("Chin tuck").seconds);
    }

    @Test
    public void repsTextRefusesBlankAndIsCutTo20() {
        Ui.tap("Chin tuck");
        // Blank text is refused and the saved spec stays 10 reps.
        Ui.type("Reps text for Chin tuck", "   ");
        assertTrue(shows("The reps text can't be empty"));
        assertEquals("10 reps", exercise("Chin tuck").spec);
        Ui.type("Reps text for Chin tuck", "twelve slow reps each side");
        assertFalse(shows("The reps text can't be empty"));
        // The 26-character text is cut to 20 in both the store and the field.
        assertEquals("twelve slow reps eac", exercise("Chin tuck").spec);
        assertEquals("twelve slow reps eac", field("Reps text for Chin tuck"));
    }

    @Test
    public void oneEditorIsOpenAndMoveStopsAtTheEndsOfItsOwnList() {
        List<String> before = names();
        Ui.tap("Chin tuck");
        // Opening Short walk closes the Chin tuck editor, so only one Move down exists.
        Ui.tap("Short walk");
        assertEquals(1, Inspector.find("Move down").size());
        assertFalse(shows("Seconds for Chin tuck: increase"));
        // Short walk ends its list, so moving it down only shows a toast.
        Ui.tap("Move down");
        assertEquals("Already last", ShadowToast.getTextOfLatestToast());
        Ui.tap("Wrist stretch");
        // Wrist stretch heads the proposed list, so it cannot move up across the heading.
        Ui.tap("Move up");
        assertEquals("Already first", ShadowToast.getTextOfLatestToast());
        assertEquals(before, names());
    }
}
