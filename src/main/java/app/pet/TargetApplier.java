/*
 * Callback run with a Composer that renders ExerciseItem content for the PetState in state. Kind 0
 * calls ExerciseCard and any other kind calls ExerciseContent.
 */
package app.pet;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import o0.Composer;

public final class TargetApplier implements Function2 {
    /**
     * Assigned after construction and read on every invoke, so it must be set first.
     */
    public PetState state;
    public final int kind;

    public TargetApplier(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        PetState petState = this.state;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ExerciseItem.ExerciseCard(petState, composer, o0.i_2.A(1));
                break;
            default:
                ExerciseItem.ExerciseContent(petState, composer, o0.i_2.A(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
