/*
 * Turns a two-argument call (composer plus changed bits) into a call to one fixed target chosen by
 * kind, passing first and second as that target's leading arguments. Kinds 0 to 5 each call a
 * different function, and any other value calls m on the w0.d_2 held in first. For kinds 0 to 5,
 * flags gets bit 0 set before it goes through o0.i_2.A. Every kind returns Unit.
 */
package app.reminder2;

import app.reminder.AppState;

public final class ContentWrapper implements a5.p_2 {
    public final int kind;
    /**
     * Changed bits saved from the call being repeated. For kinds 0 to 5 bit 0 is forced on before
     * A, so flags 4 is passed as 5 and flags 5 stays 5.
     */
    public int flags;
    /**
     * first and second must have the types cast for the current kind, or the cast throws
     * ClassCastException before the target is reached.
     */
    public Object first;
    public Object second;

    public ContentWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                AppState c = (AppState) first;
                app.text.EmojiFont ef = (app.text.EmojiFont) second;
                int changed = flags;
                o0.p_2 $c = (o0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ReminderScreenKt.ReminderSettings(c, ef, $c, o0.i_2.A(changed | 1));
                break;
            }
            case 1: {
                Permissions perm = (Permissions) first;
                a5.a_2 launcher = (a5.a_2) second;
                int changed = flags;
                o0.p_2 $c = (o0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ReminderScreenKt.NoodleHint(perm, launcher, $c, o0.i_2.A(changed | 1));
                break;
            }
            case 2: {
                c1.p_2 label = (c1.p_2) first;
                a5.l_2 c = (a5.l_2) second;
                int changed = flags;
                o0.p_2 $c = (o0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                o.l_2.a(label, c, $c, o0.i_2.A(changed | 1));
                break;
            }
            case 3: {
                n1.b_2 section = (n1.b_2) first;
                c1.p_2 harness = (c1.p_2) second;
                int changed = flags;
                o0.p_2 $c = (o0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                o.l_2.b(section, harness, $c, o0.i_2.A(changed | 1));
                break;
            }
            case 4: {
                o0.j1_2 runtime = (o0.j1_2) first;
                w0.d_2 item = (w0.d_2) second;
                int changed = flags;
                o0.p_2 $c = (o0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                o0.i_2.a(runtime, item, $c, o0.i_2.A(changed | 1));
                break;
            }
            case 5: {
                o0.j1_2[] applier = (o0.j1_2[]) first;
                a5.p_2 rule = (a5.p_2) second;
                int changed = flags;
                o0.p_2 $c = (o0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                o0.i_2.b(applier, rule, $c, o0.i_2.A(changed | 1));
                break;
            }
            default: {
                w0.d_2 section = (w0.d_2) first;
                Object composable = second;
                int mods = flags;
                o0.p_2 $c = (o0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here A receives flags unchanged and bit 0 is set on A's result, so flags 4 goes
                // into A as 4.
                section.m(composable, $c, o0.i_2.A(mods) | 1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
