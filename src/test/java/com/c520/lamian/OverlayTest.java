package com.c520.lamian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.c520.lamian.service.PetService;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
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

import app.pet.PetPeekView;
import app.reminder.ReminderStore;
import plaincompose.Inspector;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private ServiceController<PetService> controller;

    @After
    public void tearDown() {
        if (controller != null) controller.destroy();
        Ui.reset();
    }

    private PetService start(JSONObject settings) {
        RuntimeEnvironment.getApplication().getSharedPreferences("lamian", Context.MODE_PRIVATE).edit().clear()
                .putString("settings", settings.toString()).commit();
        ReminderStore.flow = null;
        RuntimeEnvironment.getApplication().onCreate();
        ShadowSettings.setCanDrawOverlays(true);
        controller = Robolectric.buildService(PetService.class).create();
        Ui.settle();
        return controller.get();
    }

    private void send(String action) {
        controller.withIntent(new Intent(RuntimeEnvironment.getApplication(), PetService.class).setAction(action)).startCommand(0, 1);
        Ui.settle();
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        Ui.settle();
    }

    private List<View> windows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(controller.get().overlay.windowManager)).getViews();
    }

    @Test
    public void explore() throws Exception {
        PetService service = start(new JSONObject().put("waterFrom", 0).put("waterTo", 1440).put("idleMode", "PEEK"));
        System.out.println("A windows " + windows());
        send("com.c520.lamian.alarm.WATER");
        System.out.println("B windows " + windows() + " bubble " + service.overlay.bubbleParams.x + "," + service.overlay.bubbleParams.y + " target " + service.overlay.motion.targetX + "," + service.overlay.motion.targetY + " start " + service.overlay.motion.startX + " scale " + android.animation.ValueAnimator.getDurationScale());
        idle(100);
        System.out.println("B2 bubble " + service.overlay.bubbleParams.x + "," + service.overlay.bubbleParams.y);
        System.out.println(Inspector.dump());
        idle(1000);
        Inspector.click("Drank it");
        Ui.settle();
        System.out.println("C windows " + windows() + " water=" + ReminderStore.current().today.water);
        idle(1000);
        System.out.println("D windows " + windows());
        PetPeekView peek = (PetPeekView) service.overlay.peekOverlay;
        long t = SystemClock.uptimeMillis();
        peek.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1000, 1000, 0));
        peek.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 500, 600, 0));
        System.out.println("E windows " + windows());
        peek.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 20, 0));
        peek.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 20, 0));
        Ui.settle();
        System.out.println("F windows " + windows() + " " + ReminderStore.current().settings.side + " " + ReminderStore.current().settings.peekPos);
        peek = (PetPeekView) service.overlay.peekOverlay;
        peek.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 20, 0));
        peek.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 20, 0));
        Ui.settle();
        System.out.println("G windows " + windows());
        System.out.println(Inspector.dump());
        idle(1000);
        System.out.println("H windows " + windows());
    }
}
