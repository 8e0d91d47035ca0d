package com.c520.lamian;

import com.c520.lamian.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.reminder.ReminderStore;
import plaincompose.Inspector;

/** Test helper: drives MainActivity through the Compose stand-in's inspection API, as a user would. */
public final class Ui {
    private Ui() {
    }

    public static ActivityController<MainActivity> open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller;
    }

    /** Runs what is due on the main looper (coroutines, posted work), then the recompositions it asked for. */
    public static void settle() {
        ShadowLooper.idleMainLooper();
        Inspector.settle();
    }

    public static void tap(String textOrLabel) {
        Inspector.click(textOrLabel);
        settle();
    }

    public static void toggle(String label) {
        Inspector.toggle(label);
        settle();
    }

    public static void type(String label, String text) {
        Inspector.type(label, text);
        settle();
    }

    public static String screen() {
        settle();
        return Inspector.dump();
    }

    /** For @After: drops the compositions and the static store, so the next test's app start loads anew. */
    public static void reset() {
        Inspector.reset();
        ReminderStore.flow = null;
    }
}
