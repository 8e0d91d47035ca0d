package app.util;

import android.content.Context;
import android.content.Intent;

import app.control.ServiceStarter;

import com.c520.lamian.service.PetService;

/** Lamian's on/off switch from the main screen. */
public abstract class CoroutineUtils {

    /** Stores the setting; on starts PetService, off stops it. */
    public static void setEnabled(Context context, boolean on) {
        if (on) {
            ServiceStarter.start(context, true);
        } else {
            ServiceStarter.setEnabled(false);
            context.stopService(new Intent(context, PetService.class));
        }
    }
}
