/*
 * Re-invokes showActionButton with the captured text, description and click action. Compose calls
 * it again through d with a composer object.
 */
package app.ui.compose;

import app.reminder2.ReminderScreenKt;

/** Kind 1 restarts showActionButton with its captured arguments. */
public final class ComposeCallbackLambda implements a5.p_2 {
    public String text;
    public String description;
    public a5.a_2 onClick;
    public final int kind;

    public ComposeCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // arg2 is only cast and never used.
        ReminderScreenKt.showActionButton(text, description, onClick, (o0.p_2) arg1, o0.i_2.A(1));
        return kotlin.Unit.INSTANCE;
    }
}
