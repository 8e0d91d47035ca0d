package helpers;

import android.media.AudioManager;

import app.pet.PetEvent;

import com.c520.lamian.service.PetService;

import java.util.ArrayList;

/** Follows the audio mode: a call holds cards back, its end brings the held cards. */
public final class ModeListener implements AudioManager.OnModeChangedListener {
    public PetService service;

    @Override
    public void onModeChanged(int mode) {
        PetService service = this.service;
        service.inCall = switch (mode) {
            case AudioManager.MODE_IN_CALL, AudioManager.MODE_IN_COMMUNICATION,
                 AudioManager.MODE_RINGTONE, AudioManager.MODE_CALL_SCREENING,
                 AudioManager.MODE_CALL_REDIRECT, AudioManager.MODE_COMMUNICATION_REDIRECT -> true;
            default -> false;
        };
        if (service.inCall) return;
        ArrayList<PetEvent> held = new ArrayList<>(service.deferred);
        service.deferred.clear();
        for (PetEvent card : held) {
            service.showCard(card);
        }
    }
}
