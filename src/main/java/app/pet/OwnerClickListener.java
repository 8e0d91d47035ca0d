package app.pet;

import android.view.View;

/** Tap on the character: bounce, then schedule a pending nudge. */
public final class OwnerClickListener implements View.OnClickListener {
    public PetOverlay owner;

    @Override
    public void onClick(View view) {
        PetOverlay owner = this.owner;
        // Bounces on every tap; a nudge is scheduled only while pending and not dismissed.
        owner.bounce();
        if (owner.reminderState == Side.NUDGE && !owner.dismissed) {
            owner.scheduleNudge();
        }
    }
}
