package com.c520.lamian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import com.c520.lamian.service.PetService;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

import plaincompose.Inspector;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    @After
    public void tearDown() {
        Ui.reset();
    }

    @Test
    public void explore() {
        ShadowSettings.setCanDrawOverlays(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PetService.class).setAction("com.c520.lamian.n.STRETCH_NOW");
        ServiceController<PetService> c = Robolectric.buildService(PetService.class, intent).create();
        PetService service = c.get();
        System.out.println("interactive " + service.interactive);
        c.startCommand(0, 1);
        Ui.settle();
        List<View> views = ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(service.overlay.windowManager)).getViews();
        System.out.println("views " + views);
        System.out.println(Inspector.dump());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        Ui.settle();
        System.out.println(Inspector.dump());
    }
}
