// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name app.settings.d1_2): k() enabled, n() value, d the field state, g(pos) deselect.
package app.settings;

public class d1_2 {
    public boolean enabled = true;
    public q2.t_2 value = new q2.t_2(new l2.g_2(new java.util.ArrayList(), ""), 0L);
    public y.m0_2 d;

    public boolean k() {
        return enabled;
    }

    public q2.t_2 n() {
        return value;
    }

    /** deselect: collapses the selection (at its end) and hides the handles. */
    public void g(Object position) {
        int end = (int) value.b;
        value = new q2.t_2(value.a_3, (long) end << 32 | end & 0xFFFFFFFFL);
        if (d != null) {
            d.handleState = y.c0_2.None;
        }
    }
}
