/*
 * Draws the master on/off switch for the app. Kind 1 builds a TitledSection with a title and a
 * subtitle, and hands it a new kind 0 card copied from its own fields. Kind 0 draws ExpandableRow
 * with prefs.enabled as the state and a DispatchFunction(18) bound to context as the toggle
 * handler. Texts are Chinese when LocaleCheck.isLanguage("zh") is true.
 */
package app.reminder2;

import android.content.Context;

import java.lang.invoke.VarHandle;

import app.dispatch.DispatchFunction;
import app.reminder.Settings2;
import app.locale.LocaleCheck;

public final class LamianToggleCard implements a5.q_2 {
    public final int kind;
    public Settings2 prefs;
    public Context context;

    public LamianToggleCard(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Settings2 P = prefs;
                    Context CTX = context;
                    // The two kinds cast the scope to different types, so each instance must be
                    // called with the scope type of its kind.
                    t.n1_2 E = (t.n1_2) scope;
                    o0.p_2 $composer = (o0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    E.getClass();
                    if ($composer.O(1 & $changed, ($changed & 0x11) != 0x10)) {
                        boolean mainSwitch = P.enabled;
                        String text = LocaleCheck.isLanguage("zh") ? "開啟拉麵" : "Lamian on";
                        // h(CTX) runs before L on every pass. The toggle is rebuilt when h reports
                        // true or L returns the o0.l_2.a marker, and otherwise the stored one is
                        // reused.
                        boolean contextChanged = $composer.h(CTX);
                        Object onToggle = $composer.L();
                        if (contextChanged || onToggle == o0.l_2.a) {
                            DispatchFunction toggle = new DispatchFunction(18);
                            toggle.arg = CTX;
                            // Orders the store of the context argument before the toggle is
                            // published.
                            VarHandle.storeStoreFence();
                            onToggle = toggle;
                            $composer.f0(onToggle);
                        }
                        ReminderScreenKt.ExpandableRow(mainSwitch, text, (a5.l_2) onToggle, $composer, 0);
                    } else {
                        $composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Settings2 P = prefs;
                    Context CTX = context;
                    t.u_2 E = (t.u_2) scope;
                    o0.p_2 $composer = (o0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    E.getClass();
                    if ($composer.O(1 & $changed, ($changed & 0x11) != 0x10)) {
                        String title = LocaleCheck.isLanguage("zh") ? "開啟拉麵" : "Lamian on";
                        String subtitle = LocaleCheck.isLanguage("zh") ? "關掉就完全停止：不提醒，常駐通知和麵條都收起來；之後回這裡打開就恢復" : "Off stops everything: no reminders, and the status notification and the noodle are put away. Turn it back on here";
                        // A new kind 0 card is built on every drawing pass of this branch, with
                        // the same prefs and context.
                        LamianToggleCard row = new LamianToggleCard(0);
                        row.prefs = P;
                        row.context = CTX;
                        VarHandle.storeStoreFence();
                        ReminderScreenKt.TitledSection(title, subtitle, true, w0.i_2.c(-1598894046, row, $composer), $composer, 0xD80, 0);
                    } else {
                        $composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
