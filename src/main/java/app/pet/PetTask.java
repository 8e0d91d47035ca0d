/*
 * Tap callbacks for the pet. Kind 0 asks the pet service to show a Visit, but only when the
 * service is interactive and its overlay is not already showing. Other kinds schedule a nudge
 * under the same condition OwnerClickListener uses: the owner is in the NUDGE state and has not
 * been dismissed.
 */
package app.pet;

import com.c520.lamian.service.PetService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tap actions on the pet: open a visit, or schedule a pending nudge. */
public final class PetTask implements Function0 {

    public final int kind; // 0 = visit, otherwise nudge
    public PetOverlay owner;

    public PetTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        PetOverlay owner = this.owner;
        switch (kind) {
            case 0: {
                PetService service = owner.petService;
                if (service.interactive) {
                    PetOverlay overlay = service.overlay;
                    // Checking isShowing means a tap while the overlay is already up does not
                    // request a second visit.
                    if (!overlay.isShowing()) {
                        service.showOverlayOrNotify(Visit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                if (owner.reminderState == Side.NUDGE && !owner.dismissed) {
                    owner.scheduleNudge();
                }
                return Unit.INSTANCE;
            }

        }

    }
}
