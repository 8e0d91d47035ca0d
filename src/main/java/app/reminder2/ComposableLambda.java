/*
 * Five three-argument lambdas share this one class, and the constructor's kind chooses which
 * branch c runs. Kinds 0 and 1 draw nothing and a muted version label. Kind 2 lays out a
 * full-width padded element against rowScope.c. Kind 3 returns a modifier built from the
 * selection-handle color instead of Unit. Any other kind invokes the two-argument lambda it
 * receives.
 */
package app.reminder2;

import app.settings.SelectionColors;
import app.settings.SelectionDefaults;

import java.lang.invoke.VarHandle;

import l0.w1_2;

import t.n1_2;
import t.q1_2;

public final class ComposableLambda implements a5.q_2 {
    /**
     * This value is fixed at construction. Values 0 to 3 pick their own branch, and every other
     * value falls to default.
     */
    public final int kind;

    public ComposableLambda(int kind) { this.kind = kind; }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                n1_2 dialogScope = (n1_2) arg0;
                o0.p_2 $composer = (o0.p_2) arg1;
                int $changed = (Integer) arg2;
                dialogScope.getClass();
                // Bit 1 and a test of bits 1 and 16 go to O. With $changed 16 the test is false,
                // and with 17 it is true. When O returns false, only R runs.
                if (!$composer.O($changed & 1, ($changed & 17) != 16)) {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n1_2 rowScope = (n1_2) arg0;
                o0.p_2 $composer2 = (o0.p_2) arg1;
                int $changed2 = (Integer) arg2;
                rowScope.getClass();
                if (!$composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.R();
                } else {
                    w1_2.b("v0.2.1", null, AppTheme.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.smallStyle, $composer2, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                c1.m_2 modifier = c1.m_2.a;
                p.c_2 rowScope = (p.c_2) arg0;
                o0.p_2 $composer3 = (o0.p_2) arg1;
                int $changed3 = (Integer) arg2;
                int $dirty2 = $changed3;
                // When bits 2 and 4 are both clear, f(rowScope) adds 4 or 2. For example, $changed
                // 16 with f false gives $dirty 18, so ($dirty & 19) != 18 is false below.
                if (($changed3 & 6) == 0) {
                    $dirty2 |= $composer3.f(rowScope) ? 4 : 2;
                }
                if (!$composer3.O($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    $composer3.R();
                } else {
                    t.m_2.a(o.l_2.e(q1_2.c(q1_2.b(t.c_2.u(modifier, 0.0f, p.g_2.l, 1), 1.0f), p.g_2.k), rowScope.c, j1.v_2.b), $composer3, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                c1.m_2 modifier2 = c1.m_2.a;
                c1.p_2 composedModifier = (c1.p_2) arg0;
                o0.p_2 $composer4 = (o0.p_2) arg1;
                ((Integer) arg2).getClass();
                $composer4.W(-2126899193);
                long color = ((SelectionColors) $composer4.j(SelectionDefaults.selectionColorsState)).selectionHandleColor;
                boolean changed = $composer4.e(color);
                Object value = $composer4.L();
                // A new o0.d_2 carrying the color is built only when e reports a changed color or
                // L returns o0.l_2.a. Otherwise the object from L is reused.
                if (changed || value == o0.l_2.a) {
                    o0.d_2 callback = new o0.d_2(1);
                    value = callback;
                    callback.e = color;
                    VarHandle.storeStoreFence();
                    $composer4.f0(value);
                }
                c1.p_2 result = composedModifier.c(g1.g_2.d(modifier2, (a5.l_2) value));
                $composer4.q(false);
                return result;
            }
            default: {
                a5.p_2 function2 = (a5.p_2) arg0;
                o0.p_2 $composer5 = (o0.p_2) arg1;
                int $changed4 = (Integer) arg2;
                // This uses the same mask rule as kind 2, but it tests h(function2) and updates
                // $changed in place. function2 later receives only bits 2, 4 and 8, through & 14.
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer5.h(function2) ? 4 : 2;
                }
                if (!$composer5.O($changed4 & 1, ($changed4 & 19) != 18 ? true : false)) {
                    $composer5.R();
                } else {
                    function2.d($composer5, Integer.valueOf($changed4 & 14));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
