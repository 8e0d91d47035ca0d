/*
 * When a() is called, opens a time picker through showTimePicker, passing context, requestCode and
 * a new IntArgAction. That IntArgAction carries flags as its index, both content lambdas and
 * state. Kind 0 builds IntArgAction kind 1, and any other kind builds kind 0; nothing else differs
 * between the branches. Fields are read at call time, so they must be set first.
 */
package app.reminder2;

import android.content.Context;

import java.lang.invoke.VarHandle;

public final class ShowDialogAction implements a5.a_2 {

    public Context context;

    /**
     * Forwarded unchanged as the second argument of showTimePicker.
     */
    public int requestCode;

    /**
     * Not used as a flag set here: its value is copied into the listener's index field.
     */
    public int flags;

    public a5.p_2 primaryContent;

    public a5.p_2 secondaryContent;

    public o0.s0_2 state;

    public final int kind;

    public ShowDialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                var context = this.context;
                int requestCode = this.requestCode;
                int flags = this.flags;
                var primaryContent = this.primaryContent;
                var secondaryContent = this.secondaryContent;
                var state = this.state;
                int $dirty = flags;
                Context context2 = context;
                int requestCode2 = requestCode;
                var listener = new IntArgAction(1);
                listener.index = $dirty;
                listener.first = primaryContent;
                listener.second = secondaryContent;
                listener.state = state;
                // The fence makes the four listener writes visible before the listener is handed
                // to showTimePicker.
                VarHandle.storeStoreFence();
                ReminderScreenKt.showTimePicker(context2, requestCode2, listener);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                var context = this.context;
                int requestCode = this.requestCode;
                int flags = this.flags;
                var primaryContent = this.primaryContent;
                var secondaryContent = this.secondaryContent;
                var state = this.state;
                int $dirty = flags;
                Context context2 = context;
                int requestCode2 = requestCode;
                var listener = new IntArgAction(0);
                listener.index = $dirty;
                listener.first = primaryContent;
                listener.second = secondaryContent;
                listener.state = state;
                VarHandle.storeStoreFence();
                ReminderScreenKt.showTimePicker(context2, requestCode2, listener);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
