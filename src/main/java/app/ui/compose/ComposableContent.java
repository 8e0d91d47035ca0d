/*
 * Composes a single layout node. A StateCallback bound to state is remembered in the composer's
 * slot and applied to the modifier, and the node is opened with the measure policy from t.m_2.d.
 * Its policy, locals, composite key and modifier are set, then content and overlay are composed
 * and the node is closed with q(true). When the composer reports that the call can be skipped, R()
 * runs instead.
 */
package app.ui.compose;

import o0.s0_2;

public final class ComposableContent implements a5.p_2 {
    public c1.p_2 modifier;
    public s0_2 state;
    public w0.d_2 content;
    public f0.c_2 overlay;
    public a5.a_2 action;

    @Override // a5.p_2
    public final Object d(Object obj, Object obj2) {
        c1.p_2 modifier = this.modifier;
        s0_2 state = this.state;
        w0.d_2 content = this.content;
        f0.c_2 overlay = this.overlay;
        a5.a_2 action = this.action;
        o0.p_2 composer = (o0.p_2) obj;
        int changed = (Integer) obj2;
        // The skip test uses bit 0 of changed and whether the low two bits differ from 2; for
        // example, changed 2 passes false as the second argument.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object cached = composer.L();
            // The callback is created only when L() returns the o0.l_2.a sentinel and is then
            // stored with f0; later passes reuse it even if this.state has since changed.
            if (cached == o0.l_2.a) {
                StateCallback callback = new StateCallback(1);
                cached = callback;
                callback.state = state;
                composer.f0(cached);
            }
            c1.p_2 positioned = y1.t_2.j(modifier, (a5.l_2) cached);
            y1.x_2 measurePolicy = t.m_2.d(c1.c_2.d, true);
            int compositeKey = Long.hashCode(composer.R);
            w0.h_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(positioned, composer);
            a2.i_2.a.getClass();
            a2.g_2 factory = a2.h_2.b;
            composer.Y();
            // When Q is set, the node is created from the a2.h_2.b factory through k; otherwise
            // i0() is called.
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, measurePolicy, composer);
            o0.i_2.y(a2.h_2.e, localMap, composer);
            o0.i_2.r(composer, compositeKey, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);
            // Content and overlay run only after every node property is set and before q(true)
            // closes the node.
            content.d(composer, 0);
            overlay.b(action, composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
