package helpers;

import app.lamian.util.ReminderUtils;
import app.pet.PetEvent;
import app.pet.StretchTask;
import app.reminder.AppState;
import app.reminder.ReminderStore;

import com.c520.lamian.service.PetService;

/** The service's posted checks: 0 the stretch check, 1 the queued cards after an unlock, 2 the expiry check. */
public final class ServiceRunnable implements Runnable {
    public final int kind;
    public PetService service;

    public ServiceRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        PetService service = this.service;
        switch (kind) {
            case 0: {
                AppState state = ReminderStore.current();
                if (!service.interactive || !state.settings.stretchOn) return;
                long now = System.currentTimeMillis();
                // Held (pause, quiet hours) or not yet due: look again later.
                if (ReminderUtils.nextReminderAt(state, now) != null
                        || service.clock.elapsed(now) < state.settings.intervalMin * 60000L) {
                    service.scheduleCheck();
                    return;
                }
                // A card is up: its action ends in refresh, which runs this check again.
                if (service.overlay.isBusy()) return;
                service.showCard(new StretchTask(ReminderStore.INSTANCE.pickExercise(), null, 2));
                return;
            }
            case 1: {
                // The next queued card, once the user is at the device and the noodle is free.
                if (!service.interactive || service.overlay.isBusy()) return;
                PetEvent next = service.queue.isEmpty() ? null : service.queue.remove(0);
                if (next != null) service.showCard(next);
                return;
            }
            default:
                service.refresh();
        }
    }
}
