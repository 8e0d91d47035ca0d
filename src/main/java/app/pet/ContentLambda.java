/*
 * Builds the overlay panel's composable content. Kind 0 emits the exercise card from the owner's
 * uiState. Other kinds wrap a new kind-0 lambda, sharing the same owner, inside ThemedContent.
 */
package app.pet;

import app.reminder2.ReminderScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.p_2;
import w0.i_2;

/** Composable content of the overlay panel: the exercise card, optionally wrapped in the themed content. */
public final class ContentLambda implements Function2 {

    public final int kind; // 0 = exercise card, otherwise the themed wrapper around it
    public PetOverlay owner;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child, Object outerFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PetOverlay owner = this.owner;
        p_2 ctx = (p_2) child;
        int flags = (Integer) outerFlags;
        switch (kind) {
            case 0: {
                // The card is composed only when ctx.O returns true; otherwise ctx.R is called.
                // For example, flags 2 passes (0, false) and flags 3 passes (1, true).
                if (ctx.O(flags & 1, (flags & 3) != 2)) {
                    ExerciseItem.ExerciseCard(owner.uiState, ctx, 0);
                } else {
                    ctx.R();
                }
                return unit;
            }
            default: {
                if (ctx.O(flags & 1, (flags & 3) != 2)) {
                    // A fresh card lambda is built on each call and handed through i_2.c with ctx,
                    // so the themed wrapper renders the card inside it.
                    ContentLambda card = new ContentLambda(0);
                    card.owner = owner;
                    ReminderScreenKt.ThemedContent(i_2.c(302474694, card, ctx), ctx, 6);
                } else {
                    ctx.R();
                }
                return unit;
            }
        }
    }
}
