/*
 * Robolectric tests that start PetService with settings written to the "lamian" shared
 * preferences, then drive its PetOverlay with intents, synthetic touches on the peek and taps on
 * the card. They check which views are attached to the window manager, what the store saved and
 * where the windows sit. start must run before send, drag or windows, because those read
 * controller and overlay. tearDown destroys the service and restores the locale that keepLocale
 * pinned to US, so the English card text can be compared. The helpers drag, progress and
 * lastResult turn live state into values the assertions can compare: attached window kinds, a
 * progress fraction, and a "label/result" string.
 */
package com.c520.lamian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.c520.lamian.service.PetService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.pet.PetOverlay;
import app.pet.PetPeekView;
import app.pet.PoseView;
import app.pet.Water;
import app.reminder.EdgeSide;
import app.reminder.LogEntry;
import app.reminder.PeekPos;
import app.reminder.ReminderStore;
import plaincompose.ComposeView;
import plaincompose.Inspector;
import plaincompose.Node;
import plaincompose.Ui.Element;

/** The noodle's overlay windows (card, noodle, peek, drag) through PetService, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    /**
     * Null until start runs. tearDown destroys and clears it, so the loop in the last test can
     * start a fresh service each time.
     */
    private ServiceController<PetService> controller;
    /**
     * Taken right after create. windows, drag and the placement checks all read its window manager
     * and its params.
     */
    private PetOverlay overlay;
    private Locale locale;

    @Before
    public void keepLocale() {
        locale = Locale.getDefault();
        // Card strings such as "Time for some water" are asserted in English, so each test runs
        // with the US locale.
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        // The guard covers a test that ended before start created a service.
        if (controller != null) controller.destroy();
        controller = null;
        Ui.reset();
        Locale.setDefault(locale);
    }

    /** Fresh prefs with these settings, overlay permission granted, the service created. */
    private void start(JSONObject settings) {
        // Clearing first drops prefs left by an earlier test. commit writes at once, so the
        // onCreate below reads exactly these settings.
        RuntimeEnvironment.getApplication().getSharedPreferences("lamian", Context.MODE_PRIVATE).edit().clear()
                .putString("settings", settings.toString()).commit();
        // Reset before the application's onCreate runs again, so the store does not begin from the
        // previous test's flow.
        ReminderStore.flow = null;
        RuntimeEnvironment.getApplication().onCreate();
        // The overlay permission is granted before create, so the service starts with it already
        // in place.
        ShadowSettings.setCanDrawOverlays(true);
        controller = Robolectric.buildService(PetService.class).create();
        overlay = controller.get().overlay;
        Ui.settle();
    }

    private void send(String action) {
        // Every send reuses the same controller, so the intent reaches the instance created in
        // start (flags 0, start id 1).
        controller.withIntent(new Intent(RuntimeEnvironment.getApplication(), PetService.class).setAction(action))
                .startCommand(0, 1);
        Ui.settle();
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by the given span and runs the tasks that fall due,
        // such as exit animations and countdown ticks.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        Ui.settle();
    }

    /** The overlay windows by kind, e.g. [ComposeView, PoseView]. */
    private List<String> windows() {
        List<String> kinds = new ArrayList<>();
        // The Robolectric shadow lists the views currently added to the window manager. That is
        // how the tests tell, for example, the card and the noodle from the peek alone.
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(overlay.windowManager)).getViews()) {
            // Only the simple class name is kept, so assertions compare window kinds rather than
            // instances.
            kinds.add(v.getClass().getSimpleName());
        }
        return kinds;
    }

    /** A finger on the peek from its middle to (x, y); up or cancelled at the end. */
    private void drag(float x, float y, boolean cancel) {
        // The cast holds because each test that drags starts in PEEK idle mode.
        PetPeekView peek = (PetPeekView) overlay.peekOverlay;
        long t = SystemClock.uptimeMillis();
        // The finger goes down 10 px inside the peek window's origin, so it lands on the peek
        // wherever that window was last placed.
        float x0 = overlay.peekParams.x + 10, y0 = overlay.peekParams.y + 10;
        // All events share one timestamp, and the move jumps straight to the target with no steps
        // in between.
        peek.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        peek.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        // Mid-drag, a PoseView window carries the noodle, while the peek stays attached but is
        // hidden at alpha 0.
        assertTrue(windows().contains("PoseView"));
        assertEquals(0f, peek.getAlpha(), 0f);
        peek.dispatchTouchEvent(MotionEvent.obtain(t, t, cancel ? MotionEvent.ACTION_CANCEL : MotionEvent.ACTION_UP, x, y, 0));
        Ui.settle();
    }

    private static String lastResult() {
        // Picks the entry with the largest at. Because of the >=, a tie goes to the later entry in
        // list order.
        LogEntry last = null;
        for (Object e : ReminderStore.current().log) {
            if (last == null || ((LogEntry) e).at >= last.at) last = (LogEntry) e;
        }
        // Gives, for example, "Water/Skip", or null when the log is empty.
        return last == null ? null : last.label + "/" + last.result;
    }

    // ---- through PetService ----

    @Test
    public void waterAlarmBringsTheCardSkipTakesItAwayAndThePeekCanBeMovedAndTapped() throws Exception {
        // Equal water hours count as all day, as nextActive shows in ServiceTest, so the clock
        // does not hold back the water alarm.
        start(new JSONObject().put("idleMode", "PEEK").put("waterFrom", 0).put("waterTo", 0));
        // In PEEK idle mode, only the peek is attached at start.
        assertEquals(List.of("PetPeekView"), windows());

        send("com.c520.lamian.alarm.WATER");
        // The card (ComposeView) and the noodle (PoseView) replace the peek while the water card
        // is up.
        assertEquals(List.of("ComposeView", "PoseView"), windows());
        String card = Inspector.dump();
        assertTrue(card, card.contains("\"Time for some water\"") && card.contains("\"Drank it\"")
                && card.contains("\"Later\"") && card.contains("\"Skip\""));
        // The result is logged at the tap, before the exit runs.
        Ui.tap("Skip");
        assertEquals("Water/Skip", lastResult());
        // Within 500 ms, the card and the noodle have left and the peek is back.
        idle(500);
        assertEquals(List.of("PetPeekView"), windows());

        // The drop at (5, 5) is left of the middle and above the top band, so it gives LEFT TOP.
        drag(5, 5, false);
        assertEquals(EdgeSide.LEFT, ReminderStore.current().settings.side);
        assertEquals(PeekPos.TOP, ReminderStore.current().settings.peekPos);
        // The raw prefs are read to show that the new position was written out, not only held in
        // memory.
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("lamian", Context.MODE_PRIVATE)
                .getString("settings", "");
        assertTrue(saved, saved.contains("\"side\":\"LEFT\"") && saved.contains("\"peekPos\":\"TOP\""));
        assertEquals(List.of("PetPeekView"), windows());
        // On the left side, the peek snaps to x 0.
        assertEquals(0, overlay.peekParams.x);

        PetPeekView peek = (PetPeekView) overlay.peekOverlay;
        long t = SystemClock.uptimeMillis();
        // The finger moves only 1 px, so this counts as a tap rather than a drag, and it opens the
        // greeting card with "Hi!".
        peek.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 60, 0));
        peek.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 6, 61, 0));
        Ui.settle();
        assertEquals(List.of("ComposeView", "PoseView"), windows());
        assertTrue(Inspector.dump().contains("\"Hi!\""));
        Ui.tap("Bye");
        idle(500);
        assertEquals(List.of("PetPeekView"), windows());
    }

    // ---- the rules ----

    @Test
    public void aDragEndsOnTheSideOfTheMiddleAndAtOneOfThreeHeights() throws Exception {
        start(new JSONObject().put("idleMode", "PEEK"));
        // The side and height thresholds are fractions of these window bounds.
        Rect b = overlay.windowManager.getCurrentWindowMetrics().getBounds();
        float w = b.width(), h = b.height();
        // Each drop sits just on either side of a boundary. x = w/2 - 1 is LEFT and w/2 is RIGHT.
        // The heights split at 0.342h and 0.618h, and a boundary value falls in the lower band.
        // With h = 1000, y 341 is TOP, 342 is MIDDLE, 617 is MIDDLE and 618 is BOTTOM.
        float[][] drops = {{w / 2 - 1, h * 0.342f - 1}, {w / 2, h * 0.342f}, {0, h * 0.618f - 1}, {w - 1, h * 0.618f}};
        String[] expected = {"LEFT TOP", "RIGHT MIDDLE", "LEFT MIDDLE", "RIGHT BOTTOM"};
        for (int i = 0; i < drops.length; i++) {
            drag(drops[i][0], drops[i][1], false);
            // Side and peekPos are joined into one string, so a single assertion covers both.
            assertEquals(expected[i], ReminderStore.current().settings.side + " " + ReminderStore.current().settings.peekPos);
            assertEquals(List.of("PetPeekView"), windows());
        }
        // A cancelled drag stores nothing, takes the dragged noodle away and shows the peek again.
        drag(0, 0, true);
        // The cancelled drop at (0, 0) would have meant LEFT TOP, but the last stored position
        // remains.
        assertEquals("RIGHT BOTTOM", ReminderStore.current().settings.side + " " + ReminderStore.current().settings.peekPos);
        assertEquals(List.of("PetPeekView"), windows());
        // The peek that the drag made invisible is fully visible again.
        assertEquals(1f, overlay.peekOverlay.getAlpha(), 0f);
    }

    /** The width fraction of the 4 dp progress fill, or -1 when there is no progress bar. */
    private static float progress() {
        // -1 means no bar was found. Math.max keeps the largest fraction found under any root.
        float found = -1;
        for (Node root : Inspector.roots()) found = Math.max(found, progress(root));
        return found;
    }

    private static float progress(Node node) {
        Float fraction = null;
        boolean track = false;
        for (Object e : node.elements) {
            // The fill is marked by a fillMaxWidth element whose first argument is the width
            // fraction as a Float.
            if (e instanceof Element && ((Element) e).name.equals("fillMaxWidth")) fraction = (Float) ((Element) e).args[0];
            // equals compares against a boxed Float 4f, so only a height given as that exact float
            // value marks the 4 dp track.
            if (e instanceof Element && ((Element) e).name.equals("height") && ((Element) e).args[0].equals(4f)) track = true;
        }
        // Only a childless node counts, so a container that carries the same elements is not taken
        // for the fill.
        float found = track && fraction != null && node.children.isEmpty() ? fraction : -1;
        for (Node child : node.children) found = Math.max(found, progress(child));
        return found;
    }

    @Test
    public void aStretchTimerCountsDownPaddedFillsTheBarThenTheCardGoesDone() throws Exception {
        start(new JSONObject());
        // STRETCH_NOW opens a stretch card. Its timer does not run until Start is tapped, so no
        // bar is shown yet.
        send("com.c520.lamian.n.STRETCH_NOW");
        assertTrue(Inspector.dump().contains("\"Chin tuck\""));
        assertEquals(-1f, progress(), 0f);
        Ui.tap("Start");
        String card = Inspector.dump();
        // The 30 s timer shows as "0:30", with the bar empty.
        assertTrue(card, card.contains("\"0:30\"") && card.contains("\"Keep going\"") && card.contains("\"Done\""));
        assertEquals(0f, progress(), 0.001f);
        // After 25 s, the text reads "0:05" and the fill is 25/30 ≈ 0.833. The fill grows with
        // elapsed time, not remaining time.
        idle(25_000);
        assertTrue(Inspector.dump().contains("\"0:05\""));
        assertEquals(25 / 30f, progress(), 0.001f);
        idle(5_000);
        card = Inspector.dump();
        // At 30 s, the card shows "Done!" instead of "0:00" and no longer offers the Done button,
        // and the bar is full.
        assertTrue(card, card.contains("\"Done!\"") && !card.contains("\"0:00\"") && !card.contains("\"Done\""));
        assertEquals(1f, progress(), 0f);
        // The stretch is not counted at the moment the timer ends. It is counted within the next 2
        // s, when the card also leaves.
        assertEquals(0, ReminderStore.current().today.stretch);
        idle(2_000);
        assertEquals(1, ReminderStore.current().today.stretch);
        assertEquals(List.of(), windows());
    }

    @Test
    public void aCharacterWhoseSheetFailsToLoadStandsIdle() throws Exception {
        // "nobody" names a character whose sheet fails to load, per the test name.
        start(new JSONObject().put("character", "nobody"));
        assertTrue(overlay.show(new Water(null)));
        // show still succeeds, and the noodle stands in the idle pose.
        assertEquals("idle", ((PoseView) overlay.characterView).currentPose);
    }

    @Test
    public void theNoodleWalksInFromItsSideOrDropsFromTheTopAndBothEndBesideTheCard() throws Exception {
        // Each entrance gets its own service. tearDown at the end of the loop body destroys it
        // before the next start.
        for (String entrance : new String[] {"WALK", "DROP"}) {
            start(new JSONObject().put("entrance", entrance).put("side", "LEFT"));
            Rect b = overlay.windowManager.getCurrentWindowMetrics().getBounds();
            assertTrue(overlay.show(new Water(null)));
            PoseView noodle = (PoseView) overlay.characterView;
            boolean walk = entrance.equals("WALK");
            assertEquals(walk ? "walk" : "hang", noodle.currentPose);
            // WALK starts one card-width off the left edge at the target height. DROP starts at
            // the target x, half a screen height above the top.
            assertEquals(walk ? -overlay.bubbleParams.width : overlay.motion.targetX, overlay.bubbleParams.x);
            assertEquals(walk ? overlay.motion.targetY : -b.height() / 2, overlay.bubbleParams.y);
            idle(1_000);
            // After 1 s, either entrance has reached 12 dp from the left edge at the target
            // height.
            assertEquals(overlay.dpToPx(12), overlay.bubbleParams.x);
            assertEquals(overlay.motion.targetY, overlay.bubbleParams.y);
            assertEquals("idle", noodle.currentPose);
            // With side LEFT, the noodle is drawn mirrored.
            assertTrue(noodle.mirrored);
            assertEquals(overlay.bubbleParams.x, overlay.characterParams.x);
            // The noodle shares the card's x, and its bottom edge sits 34 dp below the card's
            // target y.
            assertEquals(overlay.motion.targetY + overlay.dpToPx(34), overlay.characterParams.y + overlay.characterParams.height);
            Ui.tap("Later");
            idle(500);
            assertEquals(List.of(), windows());
            assertEquals("Water/Later", lastResult());
            // Called inside the loop so the next entrance starts with controller null. @After runs
            // it once more, and the null check covers that.
            tearDown();
        }
    }
}
