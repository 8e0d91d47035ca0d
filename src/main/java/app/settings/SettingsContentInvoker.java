/*
 * A two-argument callback whose id picks the screen wrapper to draw. Id 0 passes the state
 * modifier and scope content to ReminderUtils.ScreenFrame, and any other id passes them to
 * ReminderScreenKt.PaddedContent. Both wrappers get the composer from the first argument and
 * o0.i_2.A(49), the second argument is ignored, and the call always returns Unit.
 */
package app.settings;

import app.lamian.util.ReminderUtils;
import app.reminder2.ReminderScreenKt;

public final class SettingsContentInvoker implements a5.p_2 {
    public c1.p_2 state;
    public w0.d_2 scope;
    public final int id;

    public SettingsContentInvoker(int id) {
        this.id = id;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (this.id) {
            case 0:
                {
                    c1.p_2 modifier = this.state;
                    w0.d_2 content = this.scope;
                    o0.p_2 composer = (o0.p_2) arg1;
                    ReminderUtils.ScreenFrame(modifier, content, composer, o0.i_2.A(49));
                    break;
                }
            default:
                {
                    c1.p_2 modifier = this.state;
                    w0.d_2 content = this.scope;
                    o0.p_2 composer = (o0.p_2) arg1;
                    ReminderScreenKt.PaddedContent(modifier, content, composer, o0.i_2.A(49));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
