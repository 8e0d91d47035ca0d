/*
 * Holds the suspended state of PetOverlay.hidePeek. On resume it stores the result, sets the top
 * bit of stateBits, and re-enters hidePeek with itself.
 */
package app.pet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of PetOverlay.hidePeek. */
public final class HidePeekContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final PetOverlay owner;

    @Override
    public Object invokeSuspend(Object var1) {
        this.result = var1;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.hidePeek(this);
    }
    public HidePeekContinuation(PetOverlay owner, ContinuationImpl completion) { super(completion); this.owner = owner; }
}
