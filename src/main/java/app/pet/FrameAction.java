/*
 * Callback run with a Composer that emits vertical spacing of size dp. Kind 0 calls
 * ExerciseItem.VerticalGap and any other kind calls ReminderScreenKt.VerticalSpacer.
 */
package app.pet;

import kotlin.jvm.functions.Function2;

import app.reminder2.ReminderScreenKt;

import kotlin.Unit;

import o0.Composer;

public final class FrameAction implements Function2 {
    /**
     * Assigned after construction and read on every invoke, so it must be set before the callback
     * runs.
     */
    public float dp;
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        float f = this.dp;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ExerciseItem.VerticalGap(f, composer, o0.i_2.A(1));
                break;
            default:
                ReminderScreenKt.VerticalSpacer(f, composer, o0.i_2.A(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
