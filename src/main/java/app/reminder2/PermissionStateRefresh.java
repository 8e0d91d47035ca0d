/*
 * Each run queries three system checks and packs the booleans into a new Permissions object. It
 * then publishes that object through state.setValue. A fresh object is built every time and filled
 * before it is published, so no reader sees a half-set snapshot. Only kind 0 goes on to contact
 * PetService.
 */
package app.reminder2;

import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

import com.c520.lamian.service.PetService;

import java.lang.invoke.VarHandle;

/**
 * Re-reads the notification, overlay and battery permissions into the state;
 * kind 0 also tells the running service or starts it.
 */
public final class PermissionStateRefresh implements a5.a_2 {
  public Context context;
  public o0.s0_2 state;

  public PermissionStateRefresh(int kind) { this.kind = kind; }
  public final int kind;

  @Override public final Object a() {
    switch (kind) {
      case 0: {
        Context context = this.context;
        o0.s0_2 state = this.state;
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the permission is held, so
        // notify is true only in that case.
        boolean notify = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
        boolean canDrawOverlays = Settings.canDrawOverlays(context);
        // This is true when this package is exempt from battery optimizations.
        boolean ignoringBatteryOptimizations = context.getSystemService(PowerManager.class)
            .isIgnoringBatteryOptimizations(context.getPackageName());
        Permissions permissions = new Permissions();
        permissions.notify = notify;
        permissions.overlay = canDrawOverlays;
        permissions.battery = ignoringBatteryOptimizations;
        // The fence orders the three field writes before the store that publishes permissions, so
        // a thread that reads the new value sees its fields already set.
        VarHandle.storeStoreFence();
        state.setValue(permissions);
        PetService service = PetService.instance;
        // instance is read once into running, and both the null check and the call use that local.
        // A change to PetService.instance in between therefore cannot split the check from the
        // call.
        PetService running = PetService.instance;
        if (running != null) {
          // A running service is told that permissions changed instead of being started again.
          running.onPermissionsChanged();
        } else {
          // When no service is running, ServiceStarter.start is called with the context instead.
          app.control.ServiceStarter.start(context, false);
        }
        return kotlin.Unit.INSTANCE;
      }
      // The default kind stops after publishing the state. It neither notifies the service nor
      // starts it.
      default: {
        Context context = this.context;
        o0.s0_2 state = this.state;
        boolean notify = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
        boolean canDrawOverlays = Settings.canDrawOverlays(context);
        boolean ignoringBatteryOptimizations = context.getSystemService(PowerManager.class)
            .isIgnoringBatteryOptimizations(context.getPackageName());
        Permissions permissions = new Permissions();
        permissions.notify = notify;
        permissions.overlay = canDrawOverlays;
        permissions.battery = ignoringBatteryOptimizations;
        VarHandle.storeStoreFence();
        state.setValue(permissions);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
