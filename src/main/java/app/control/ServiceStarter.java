package app.control;

import android.content.Context;
import android.content.Intent;

import app.reminder.ReminderStore;
import app.reminder.Settings2;

import com.c520.lamian.service.PetService;

import kotlin.jvm.functions.Function1;

/** Starts PetService; with turnOn, Lamian is switched on first ("Turn on"). */
public final class ServiceStarter {

    public static void start(Context context, boolean turnOn) {
        if (turnOn && !ReminderStore.current().settings.enabled) {
            setEnabled(true);
        }
        context.startForegroundService(new Intent(context, PetService.class));
    }

    /** Stores Lamian's on/off setting. */
    public static void setEnabled(final boolean on) {
        ReminderStore.INSTANCE.dispatch(new Function1() {
            @Override
            public Object invoke(Object settings) {
                // 33554430 keeps every field but the first, enabled.
                return Settings2.copy$default((Settings2) settings, on, null, null, null, null, null, null,
                        false, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33554430);
            }
        });
    }
}
