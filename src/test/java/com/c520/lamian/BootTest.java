/*
 * Each case writes the two settings, reloads state through onCreate, sends a boot broadcast and
 * reports which service, if any, was started in reply.
 */
package com.c520.lamian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.c520.lamian.service.PetService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.reminder.ReminderStore;

/** After the device boots, the manifest's receiver starts the service when Start on boot and Lamian are on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LamianApp.class)
public class BootTest {
    @After
    public void tearDown() {
        Ui.reset();
    }

    /**
     * Returns the service intent started by the boot, or null when none was.
     */
    private static Intent bootWith(boolean autostart, boolean enabled) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("lamian", Context.MODE_PRIVATE).edit().clear().putString("settings",
                new JSONObject().put("autostart", autostart).put("enabled", enabled).toString()).commit();
        // Clearing flow makes onCreate read the new settings instead of keeping the loaded state.
        ReminderStore.flow = null;
        app.onCreate();
        // Forgets anything onCreate itself started, so only the boot's start is seen.
        shadowOf(app).clearStartedServices();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The broadcast reaches the receiver only once the main looper runs.
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void bootStartsTheServiceOnlyWithStartOnBootAndLamianOn() throws Exception {
        // Only the case with both flags on starts PetService.
        assertEquals(PetService.class.getName(), bootWith(true, true).getComponent().getClassName());
        assertNull(bootWith(false, true));
        assertNull(bootWith(true, false));
    }
}
