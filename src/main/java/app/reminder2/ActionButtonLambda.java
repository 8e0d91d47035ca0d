/*
 * Renders one of three button contents chosen by kind: 0 draws a ClickableChip labelled Allow, 1
 * an ActionButton labelled Email, and any other kind an ActionButton labelled Open. Each label is
 * Chinese when LocaleCheck reports zh. Each branch reuses or builds a ContextAction (kinds 5, 8
 * and 9) that carries the stored context and serves as the click handler. The context must be set
 * before c runs, and arg0 is never read.
 */
package app.reminder2;

import app.locale.LocaleCheck;
import android.content.Context;

import java.lang.invoke.VarHandle;

public final class ActionButtonLambda implements a5.q_2 {

    /**
     * Read once per call and copied into each newly built ContextAction. Nothing here checks it
     * for null.
     */
    public Context context;

    /**
     * Selects the branch in c: 0 and 1 have their own cases, and every other value, negative ones
     * included, falls to the default case.
     */
    public final int kind;

    public ActionButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        o0.f empty = o0.l_2.a;
        var context = this.context;
        switch (kind) {
            case 0: {
                var composer = (o0.p_2) arg1;
                int $changed = (Integer) arg2;
                // Bit 0 of $changed is the first argument. The second is false only when bits 0
                // and 4 read exactly 0 and 1: $changed 16 gives 16 & 0x11 = 16 and so false, while
                // 17 gives 17 and so true. When O returns false, the branch only calls R.
                if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    var string = LocaleCheck.isLanguage("zh") ? "去允許" : "Allow";
                    boolean changed = composer.h(context);
                    Object onClick = composer.L();
                    // A new action is built only when h(context) reports true or L() returned the
                    // o0.l_2.a sentinel; otherwise the object returned by L() is reused as the
                    // handler.
                    if (changed || onClick == empty) {
                        ContextAction action = new ContextAction(5);
                        onClick = action;
                        action.context = context;
                        // The fence orders the write of action.context before the store that hands
                        // the action to f0, so the published object is not seen without its
                        // context.
                        VarHandle.storeStoreFence();
                        composer.f0(onClick);
                    }
                    ReminderScreenKt.ClickableChip(string, null, false, (a5.a_2) onClick, composer, 0, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                var composer = (o0.p_2) arg1;
                int $changed = (Integer) arg2;
                if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    var string2 = LocaleCheck.isLanguage("zh") ? "寄信" : "Email";
                    boolean changed = composer.h(context);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        var action = new ContextAction(8);
                        onClick = action;
                        action.context = context;
                        VarHandle.storeStoreFence();
                        composer.f0(onClick);
                    }
                    ReminderScreenKt.ActionButton(string2, null, 0L, (a5.a_2) onClick, composer, 0, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                var composer = (o0.p_2) arg1;
                int $changed = (Integer) arg2;
                if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    var string2 = LocaleCheck.isLanguage("zh") ? "前往" : "Open";
                    boolean changed = composer.h(context);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        var action = new ContextAction(9);
                        onClick = action;
                        action.context = context;
                        VarHandle.storeStoreFence();
                        composer.f0(onClick);
                    }
                    ReminderScreenKt.ActionButton(string2, null, 0L, (a5.a_2) onClick, composer, 0, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
