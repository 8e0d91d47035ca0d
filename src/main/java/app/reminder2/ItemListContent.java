/*
 * Draws every Exercise in items by calling renderer.l for each in list order, passing true only
 * for the first one. Both kinds run identical bodies. Both fields must be set before c runs, and
 * each element must be an Exercise or the cast fails.
 */
package app.reminder2;

import java.util.ArrayList;

import app.reminder.Exercise;

public final class ItemListContent implements a5.q_2 {

    public final int kind;
    public ArrayList items;
    public w0.d_2 renderer;

    public ItemListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    ArrayList ITEMS = items;
                    w0.d_2 RENDER_ITEM = renderer;
                    t.u_2 E = (t.u_2) o1;
                    o0.p_2 $composer = (o0.p_2) o2;
                    int $changed = (Integer) o3;
                    E.getClass();
                    // Same gate as the other three-argument classes: it draws only when O returns
                    // true, and otherwise calls R.
                    if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                        // size is read once, so the loop bound does not follow changes made to the
                        // list during the loop.
                        int size = ITEMS.size();
                        int i = 0;
                        // i counts drawn items. With three items the flags are true, false, false,
                        // and an empty list draws nothing. The i < 0 guard calls
                        // throwIndexOverflow and then throws null.
                        for (int idx=0; idx<size; idx++) { Object item = ITEMS.get(idx); if (i < 0) { kotlin.collections.CollectionsKt.throwIndexOverflow(); throw null; } RENDER_ITEM.l((Exercise) item, i == 0, $composer, 0x180); i++; }
                    } else {
                        $composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ArrayList ITEMS = items;
                    w0.d_2 RENDER_ITEM = renderer;
                    t.u_2 E = (t.u_2) o1;
                    o0.p_2 $composer = (o0.p_2) o2;
                    int $changed = (Integer) o3;
                    E.getClass();
                    if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                        int size = ITEMS.size();
                        int i = 0;
                        for (int idx=0; idx<size; idx++) { Object item = ITEMS.get(idx); if (i < 0) { kotlin.collections.CollectionsKt.throwIndexOverflow(); throw null; } RENDER_ITEM.l((Exercise) item, i == 0, $composer, 0x180); i++; }
                    } else {
                        $composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
