package helpers;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.c520.lamian.service.PetService;

/** Screen off pauses the active clock; screen on without a lock, or an unlock, resumes it. */
public final class ScreenReceiver extends BroadcastReceiver {
    public final PetService service;

    public ScreenReceiver(PetService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PetService service = this.service;
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            service.interactive = false;
            service.clock.pause(System.currentTimeMillis());
            service.refresh();
        } else if (Intent.ACTION_USER_PRESENT.equals(action)
                || (Intent.ACTION_SCREEN_ON.equals(action)
                        && !service.getSystemService(KeyguardManager.class).isKeyguardLocked())) {
            PetService.onUnlocked(service);
        }
    }
}
