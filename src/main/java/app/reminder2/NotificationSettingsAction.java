/*
 * Both branches of the switch hold identical code, so the kind does not change behavior. Each
 * click reads enabled and then either starts the settings activity for this package or calls
 * sheet.V(). It always returns Unit.
 */
package app.reminder2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the app's system notification settings when the state is set,
 * otherwise hands over to the launcher.
 */
public final class NotificationSettingsAction implements a5.a_2 {
  public Context context;
  public c.e_2 sheet;
  public o0.s0_2 enabled;

  public NotificationSettingsAction(int kind) { this.kind = kind; }
  public final int kind;

  @Override public final Object a() {
    switch (kind) {
      case 0: {
        Context context = this.context;
        c.e_2 sheet = this.sheet;
        // enabled must hold a Boolean. A null value fails the unboxing with a
        // NullPointerException.
        if ((Boolean) enabled.getValue()) {
          // The package extra names this app, so the page that opens is its own notification page
          // rather than a global list.
          Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
              .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
          // If no activity handles the action, or the start is refused with a SecurityException,
          // the exception is dropped and nothing opens.
          try {
            context.startActivity(intent);
          } catch (ActivityNotFoundException | SecurityException ignored) {}
        } else {
          sheet.V();
        }
        return kotlin.Unit.INSTANCE;
      }
      // This branch repeats kind 0 step for step, so an edit to one branch must be copied to the
      // other to keep the kinds alike.
      default: {
        Context context = this.context;
        c.e_2 sheet = this.sheet;
        if ((Boolean) enabled.getValue()) {
          Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
              .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
          try {
            context.startActivity(intent);
          } catch (ActivityNotFoundException | SecurityException ignored) {}
        } else {
          sheet.V();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
