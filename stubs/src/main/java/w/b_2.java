// Stand-in for Compose foundation's selectable and toggleable modifiers (merged; obfuscated name w.b_2): a selectable, b toggleable.
package w;

import plaincompose.Ui;

public final class b_2 {
    private b_2() {
    }

    /** selectable(selected, role, onClick). */
    public static c1.p_2 a(c1.p_2 modifier, boolean selected, i2.h_2 role, a5.a_2 onClick) {
        return modifier.c(new Ui.Selectable(selected, true, role, onClick));
    }

    /** toggleable(value, role, onValueChange). */
    public static c1.p_2 b(c1.p_2 modifier, boolean value, i2.h_2 role, a5.l_2 onValueChange) {
        return modifier.c(new Ui.Toggleable(value, true, role, onValueChange));
    }
}
