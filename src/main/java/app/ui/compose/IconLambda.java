/*
 * Restart lambda that replays IconPainter.drawIcon with the stored painter and icon, the given
 * composer, and o0.i_2.A(49) as flags; both branches make the same call. IconPainter creates it
 * with kind 0 when the drawable fails to load and with kind 1 after a normal pass; the Integer
 * argument is only null-checked.
 */
package app.ui.compose;

import android.graphics.drawable.Icon;

public final class IconLambda implements a5.p_2 {
    public IconPainter painter;
    public Icon icon;
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override // a5.p_2
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                IconPainter painter = this.painter;
                Icon icon = this.icon;
                o0.p_2 composer = (o0.p_2) obj;
                ((Integer) obj2).getClass();
                painter.drawIcon(icon, composer, o0.i_2.A(49));
                break;
            }
            default: {
                IconPainter painter = this.painter;
                Icon icon = this.icon;
                o0.p_2 composer = (o0.p_2) obj;
                ((Integer) obj2).getClass();
                painter.drawIcon(icon, composer, o0.i_2.A(49));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
