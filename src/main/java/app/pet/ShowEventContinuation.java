/*
 * Holds the suspended state of PetOverlay.showEvent: its settings, the current drop step, and the
 * step count and index saved across suspensions. On resume it stores the result, sets the top bit
 * of stateBits, and calls showEvent again with null settings and event, passing itself.
 */
package app.pet;

import app.reminder.DropStep;
import app.reminder.Settings2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of PetOverlay.showEvent. */
public final class ShowEventContinuation extends ContinuationImpl {
    public Settings2 settings;
    public DropStep step;
    public int stepCount;
    public int stepIndex;
    public Object result;
    public int stateBits;
    public final PetOverlay owner;

    @Override
    public Object invokeSuspend(Object var1) {
        this.result = var1;
        this.stateBits |= Integer.MIN_VALUE;
        return PetOverlay.showEvent(this.owner, (Settings2) null, (PetEvent) null, this);
    }
    public ShowEventContinuation(PetOverlay owner, ContinuationImpl completion) { super(completion); this.owner = owner; }
}
