/*
 * call builds a ContextAction bound to the stored context and passes it, with the prompt, to
 * PetUi.confirm instead of running it itself. Kind 0 pairs the prompt with ContextAction kind 4,
 * and every other kind with kind 3. Both context and prompt are read inside call, so they must be
 * assigned first.
 */
package app.reminder2;

import android.content.Context;

import kotlin.Unit;
import app.function.Thunk;

import java.lang.invoke.VarHandle;

// Asks for confirmation before running the matching service action.
public final class ConfirmedAction implements Thunk {
    /**
     * Assigned after construction; both branches pass it to the prompt and to the new action.
     */
    public Context context;
    public Prompt prompt;
    public final int kind;

    public ConfirmedAction(int i) {
        kind = i;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    Prompt prompt = this.prompt;
                    ContextAction action = new ContextAction(4);
                    action.context = context;
                    // The fence orders the context write before the action is handed to
                    // PetUi.confirm.
                    VarHandle.storeStoreFence();
                    PetUi.confirm(context, prompt, action);
                    return unit;
                }
            default:
                {
                    Context context = this.context;
                    Prompt prompt = this.prompt;
                    ContextAction action = new ContextAction(3);
                    action.context = context;
                    VarHandle.storeStoreFence();
                    PetUi.confirm(context, prompt, action);
                    return unit;
                }
        }
    }
}
