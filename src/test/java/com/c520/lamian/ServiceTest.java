package com.c520.lamian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.c520.lamian.service.PetService;

import java.util.Locale;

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
import org.robolectric.shadows.ShadowLooper;

import app.reminder.ReminderStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = LamianApp.class)
public class ServiceTest {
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

    @Test
    public void probe() throws Exception {
        System.out.println("now " + System.currentTimeMillis() + " " + android.os.SystemClock.uptimeMillis());
        ReminderStore.flow = null;
        RuntimeEnvironment.getApplication().onCreate();
        ServiceController<PetService> c = Robolectric.buildService(PetService.class, new Intent(app(), PetService.class)).create();
        PetService s = c.get();
        ShadowLooper.idleMainLooper();
        NotificationManager nm = app().getSystemService(NotificationManager.class);
        System.out.println("notes " + shadowOf(nm).getAllNotifications().size() + " channels " + nm.getNotificationChannels().size());
        System.out.println("fg " + shadowOf(s).getLastForegroundNotificationId());
        AlarmManager am = app().getSystemService(AlarmManager.class);
        System.out.println("alarms " + shadowOf(am).getScheduledAlarms().size());
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        System.out.println("now " + System.currentTimeMillis() + " " + android.os.SystemClock.uptimeMillis());
    }
}
