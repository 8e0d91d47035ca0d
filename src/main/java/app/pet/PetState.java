/*
 * Groups the state the overlay UI reads and writes. Two fields are a1_2 holders for the timer's
 * remaining and total milliseconds, and four are Function0 callbacks. All the others are c1_2
 * holders, read and set through getValue and setValue, as isDone and setQuickFade show. Every
 * field is public and starts unset, so each must be assigned before use.
 */
package app.pet;

import kotlin.jvm.functions.Function0;
import o0.a1_2;
import o0.c1_2;

/** Observable state of the pet overlay's UI. */
public final class PetState {
    public Function0 onPrimary;
    public Function0 onSecondary;
    public c1_2 petImage;
    public c1_2 overlayImage;
    public c1_2 title;
    public c1_2 subtitle;
    public c1_2 description;
    public c1_2 primaryAction;
    public c1_2 secondaryAction;
    public c1_2 event;
    public c1_2 reminder;
    public c1_2 expanded;
    public c1_2 busy;
    public c1_2 peeking;
    public c1_2 mirrored;
    public c1_2 done;
    public a1_2 remainingMillis;
    public a1_2 durationMillis;
    public c1_2 quickFade;
    public c1_2 statusText;
    public c1_2 stepText;
    public c1_2 cardMinHeight;
    public c1_2 panelHeight;
    public c1_2 stepsVisible;
    public c1_2 visible;
    public c1_2 tip;
    public c1_2 steps;
    public c1_2 actionLabel;
    public c1_2 timerActive;
    public c1_2 bounceTrigger;
    public c1_2 dragging;
    public Function0 onLink;
    public Function0 onClose;

    /**
     * Unboxes the held value, so done must hold a non-null Boolean or this throws.
     */
    public final boolean isDone() {
        return (Boolean) done.getValue();
    }

    public final void setQuickFade(boolean value) {
        // The value is boxed to a Boolean, which is the form readers such as isDone unbox.
        quickFade.setValue(value);
    }
}
