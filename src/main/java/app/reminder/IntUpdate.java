/*
 * Applies value to a state object according to kind. Kind 0 returns an AppState without the
 * reminders whose id equals value. Kinds 1 to 6 and the default each return a Settings2 copy with
 * exactly one int field replaced. The zeros and nulls in the other slots are ignored because their
 * mask bits are set.
 */
package app.reminder;

import java.util.ArrayList;

public final class IntUpdate implements a5.l_2 {
    public int value;
    // Selects what the value is applied to.
    public final int kind;

    public IntUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                AppState updateState = (AppState) obj;
                // Drop the reminder whose id matches.
                Iterable reminders = updateState.reminders;
                // Every matching reminder is dropped and order is kept. If none match, the copy
                // holds the same reminders in a new list. Mask 1019 clears only bit 2, the
                // reminders slot.
                ArrayList list = new ArrayList();
                for (Object item : reminders) {
                    if (((Reminder) item).id != value) {
                        list.add(item);
                    }
                }
                return AppState.copy$default(updateState, null, null, list, null, null, null, null, null, 0, null, 1019);
            case 1:
                // Each mask equals 33554431 minus one field's bit: 512 for breakResetMin here,
                // then 65536 dismissAfterSec, 32768 peekAfterSec, 16384 snoozeMin, 256 intervalMin
                // and 131072 recallWithinMin, with 2048 waterEveryMin for the default.
                return Settings2.copy$default((Settings2) obj, false, null, null, null, null, null, null, false, 0, value, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33553919);
            case 2:
                return Settings2.copy$default((Settings2) obj, false, null, null, null, null, null, null, false, 0, 0, false, 0, 0, 0, 0, 0, value, 0, false, false, false, 0, 0, false, null, 33488895);
            case 3:
                return Settings2.copy$default((Settings2) obj, false, null, null, null, null, null, null, false, 0, 0, false, 0, 0, 0, 0, value, 0, 0, false, false, false, 0, 0, false, null, 33521663);
            case 4:
                return Settings2.copy$default((Settings2) obj, false, null, null, null, null, null, null, false, 0, 0, false, 0, 0, 0, value, 0, 0, 0, false, false, false, 0, 0, false, null, 33538047);
            case 5:
                return Settings2.copy$default((Settings2) obj, false, null, null, null, null, null, null, false, value, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33554175);
            case 6:
                return Settings2.copy$default((Settings2) obj, false, null, null, null, null, null, null, false, 0, 0, false, 0, 0, 0, 0, 0, 0, value, false, false, false, 0, 0, false, null, 33423359);
            default:
                return Settings2.copy$default((Settings2) obj, false, null, null, null, null, null, null, false, 0, 0, false, value, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33552383);
        }
    }
}
