/*
 * Two three-argument lambdas share one captured Reminder state holder. Kind 0 wraps a given
 * content lambda in a box, drawing a localized example hint first while the reminder's text is
 * empty. Any other kind draws a View button whose SettingsCallbackTwo(12) is built once and given
 * the same holder.
 */
package app.reminder2;

import java.lang.invoke.VarHandle;
import java.util.Locale;

import l0.w1_2;

import t.n1_2;
import app.reminder.Reminder;
import app.ui.compose.SettingsCallbackTwo;

public final class ReminderSettingsLambda implements a5.q_2 {
    /**
     * This must be set before c runs. Kind 0 reads its value as a Reminder, and the other kind
     * hands the holder itself to the callback.
     */
    public o0.s0_2 captured;
    public final int kind;

    public ReminderSettingsLambda(int kind) { this.kind = kind; }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                a5.p_2 function2 = (a5.p_2) arg0;
                o0.p_2 $composer = (o0.p_2) arg1;
                int $changed = (Integer) arg2;
                function2.getClass();
                int $dirty = $changed;
                // When bits 2 and 4 are clear, h(function2) adds 4 or 2. For example, $changed 16
                // with h true gives 20, and 20 & 19 is 16, which differs from 18, so O receives
                // true.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.h(function2) ? 4 : 2;
                }
                if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
                    y1.x_2 rememberBoxMeasurePolicy = t.m_2.d(c1.c_2.d, false);
                    int compositeKeyHash = Long.hashCode($composer.R);
                    w0.h_2 currentCompositionLocalMap = $composer.l();
                    c1.p_2 materializedModifier = c1.a_2.c(c1.m_2.a, $composer);
                    a2.i_2.a.getClass();
                    a2.g_2 constructor = a2.h_2.b;
                    $composer.Y();
                    if ($composer.Q) {
                        $composer.k(constructor);
                    } else {
                        $composer.i0();
                    }
                    o0.i_2.y(a2.h_2.f_2, rememberBoxMeasurePolicy, $composer);
                    o0.i_2.y(a2.h_2.e, currentCompositionLocalMap, $composer);
                    o0.i_2.r($composer, compositeKeyHash, a2.h_2.g);
                    o0.i_2.v($composer, a2.h_2.h);
                    o0.i_2.y(a2.h_2.d, materializedModifier, $composer);
                    // Placeholder hint while the message is still empty
                    if (((Reminder) this.captured.getValue()).text.length() == 0) {
                        $composer.W(-2125677839);
                        // Unlike the View label, the hint compares
                        // Locale.getDefault().getLanguage() with "zh" directly.
                        String hint = kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "例如：三點了，記得回覆廠商的信！" : "For example: It's 3, reply to the vendor!";
                        w1_2.b(hint, null, AppTheme.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.bodyStyle, $composer, 0, 0, 131066);
                    } else {
                        $composer.W(-2125571168);
                    }
                    $composer.q(false);
                    // function2 is called inside the box after any hint, with $dirty & 14, which
                    // keeps only bits 2, 4 and 8.
                    function2.d($composer, Integer.valueOf($dirty & 14));
                    $composer.q(true);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n1_2 rowScope = (n1_2) arg0;
                o0.p_2 $composer2 = (o0.p_2) arg1;
                int $changed2 = (Integer) arg2;
                rowScope.getClass();
                if (!$composer2.O($changed2 & 1, ($changed2 & 17) != 16 ? true : false)) {
                    $composer2.R();
                } else {
                    String labelTw = b2.b0_2.q("zh") ? "查看" : "View";
                    Object value = $composer2.L();
                    // The View callback is created only when L returns o0.l_2.a. A later change of
                    // captured does not replace it.
                    if (value == o0.l_2.a) {
                        SettingsCallbackTwo viewAction = new SettingsCallbackTwo(12);
                        viewAction.state = this.captured;
                        Object value2 = viewAction;
                        VarHandle.storeStoreFence();
                        $composer2.f0(value2);
                        value = value2;
                    }
                    ReminderScreenKt.ActionButton(labelTw, null, 0L, (a5.a_2) value, $composer2, 3072, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
