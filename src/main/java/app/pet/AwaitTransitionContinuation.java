/*
 * Holds the suspended state of PetOverlay.awaitTransition. When resumed, it stores the incoming
 * result, sets the top bit of stateBits, and calls awaitTransition again with itself.
 */
package app.pet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of PetOverlay.awaitTransition. */
public final class AwaitTransitionContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final PetOverlay owner;

    @Override
    public Object invokeSuspend(Object var1) {
        this.result = var1;
        this.stateBits |= Integer.MIN_VALUE;
        return PetOverlay.awaitTransition(this.owner, this);
    }
    public AwaitTransitionContinuation(PetOverlay owner, ContinuationImpl completion) { super(completion); this.owner = owner; }
}
