/*
 * Each task is one coroutine that resumes itself: label records where it stopped, and the timer
 * cases check owner.current == card and !owner.dismissed before acting, so a task that outlives
 * its card never touches the next one. PetOverlay launches the entrance and leave timer from show,
 * the nudge from scheduleNudge, the countdown from onPrimary and the exit from finish.
 */
package app.pet;

import app.reminder.Settings2;

import com.c520.lamian.service.PetService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The overlay's coroutines for one card: 0 the entrance, 1 the leave timer (the card counts as
 * ignored), 2 a nudge, 3 a stretch's countdown, 4 the exit (fade, windows away, next card).
 */
public final class OverlayTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PetOverlay owner;
    public final PetEvent card;
    public final int kind;
    /**
     * 0 at the start; what 1 and 2 mean depends on kind, as traced in invokeSuspend.
     */
    public int label;
    /**
     * Inputs the launcher sets before starting: settings for the entrance, millis for the leave
     * and nudge delays.
     */
    public Settings2 settings;
    public long millis;

    public OverlayTask(PetOverlay owner, PetEvent card, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // create makes a fresh task per start, and the constructor does not take settings or
        // millis, so both are copied; without that the delays would be 0 and the entrance would
        // get null settings.
        OverlayTask task = new OverlayTask(owner, card, completion, kind);
        task.settings = settings;
        task.millis = millis;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OverlayTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume rethrows here, before any state changes.
        ResultKt.throwOnFailure(result);
        PetOverlay owner = this.owner;
        switch (kind) {
            case 0:
                if (label == 0) {
                    label = 1;
                    // With label 1 the entrance has already run, so a resume only returns.
                    if (PetOverlay.showEvent(owner, settings, card, this) == suspended) return suspended;
                }
                return Unit.INSTANCE;
            case 1:
            case 2:
                if (label == 0) {
                    label = 1;
                    if (DelayKt.delay(millis, this) == suspended) return suspended;
                }
                // After the wait the card may be gone or another card up; then the task ends
                // without effect. A leave timeout sets quickFade before finish, so the exit waits
                // the shorter fade.
                if (owner.current == card && !owner.dismissed) {
                    if (kind == 1) {
                        owner.uiState.quickFade.setValue(true);
                        owner.finish(CardAction.WAIVED);
                    } else {
                        owner.bounce();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // label 2 means resumed after the 1200 ms pause, so only finishing is left.
                if (label == 2) {
                    if (owner.current == card && !owner.dismissed) owner.finish(CardAction.DONE);
                    return Unit.INSTANCE;
                }
                // label 1 means resumed after a one-second delay, so that second is ticked before
                // the loop checks for done. Example, a 3 s exercise: three delays and ticks bring
                // it to 0 and done, then 1.2 s later finish(DONE).
                if (label == 1) owner.tick();
                while (!owner.uiState.isDone()) {
                    label = 1;
                    if (DelayKt.delay(1000L, this) == suspended) return suspended;
                    owner.tick();
                }
                // The done card stays a moment before it goes.
                label = 2;
                if (DelayKt.delay(1200L, this) == suspended) return suspended;
                if (owner.current == card && !owner.dismissed) owner.finish(CardAction.DONE);
                return Unit.INSTANCE;
            default:
                if (label == 0) {
                    label = 1;
                    if (PetOverlay.awaitTransition(owner, this) == suspended) return suspended;
                }
                // Only the card this exit belongs to is taken down.
                if (owner.current == card) {
                    // The windows go first; then the service refreshes and unlockCheck is posted
                    // on its handler to run 700 ms later.
                    PetService service = owner.petService;
                    owner.dismiss();
                    service.refresh();
                    service.handler.postDelayed(service.unlockCheck, 700L);
                }
                return Unit.INSTANCE;
        }
    }
}
