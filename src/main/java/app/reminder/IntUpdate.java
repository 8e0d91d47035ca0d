package app.reminder;

import java.util.ArrayList;

public final class IntUpdate implements a5.l_2 {
    /**
     * Must be set before e runs. An unset value reads 0, and that 0 is written as is.
     */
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
                final int i = this.value;
                AppState updateState = (AppState) obj;
                // Drop the reminder whose id matches.
                Iterable reminders = updateState.reminders;
                ArrayList list = new ArrayList();
                for (Object item : reminders) {
                    // Removes every reminder with this id, duplicates included, and keeps the
                    // order of the rest. With no match the result holds the same reminders in a
                    // new list.
                    if (((Reminder) item).id != i) {
                        list.add(item);
                    }
                }
                // 1019 = 1023 - 4 clears only the third argument's bit, the slot that receives the
                // filtered list.
                AppState appStateCopy$default = AppState.copy$default(updateState, null, null, list, null, null, null, null, null, 0, null, 1019);
                return appStateCopy$default;
            case 1:
                final int i2 = this.value;
                Settings2 connectSettings2 = (Settings2) obj;
                // Each case clears one bit of 33554431 and puts value in that field's slot. 1 is
                // breakResetMin (512), 2 dismissAfterSec (65536), 3 peekAfterSec (32768), 4
                // snoozeMin (16384), 5 intervalMin (256), 6 recallWithinMin (131072). Any other
                // kind writes waterEveryMin (2048).
                Settings2 settings2CopySettings$default = Settings2.copy$default(connectSettings2, false, null, null, null, null, null, null, false, 0, i2, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33553919);
                return settings2CopySettings$default;
            case 2:
                final int i3 = this.value;
                Settings2 connectSettings22 = (Settings2) obj;
                Settings2 settings2CopySettings$default2 = Settings2.copy$default(connectSettings22, false, null, null, null, null, null, null, false, 0, 0, false, 0, 0, 0, 0, 0, i3, 0, false, false, false, 0, 0, false, null, 33488895);
                return settings2CopySettings$default2;
            case 3:
                final int i4 = this.value;
                Settings2 connectSettings23 = (Settings2) obj;
                Settings2 settings2CopySettings$default3 = Settings2.copy$default(connectSettings23, false, null, null, null, null, null, null, false, 0, 0, false, 0, 0, 0, 0, i4, 0, 0, false, false, false, 0, 0, false, null, 33521663);
                return settings2CopySettings$default3;
            case 4:
                final int i5 = this.value;
                Settings2 connectSettings24 = (Settings2) obj;
                Settings2 settings2CopySettings$default4 = Settings2.copy$default(connectSettings24, false, null, null, null, null, null, null, false, 0, 0, false, 0, 0, 0, i5, 0, 0, 0, false, false, false, 0, 0, false, null, 33538047);
                return settings2CopySettings$default4;
            case 5:
                final int i6 = this.value;
                Settings2 connectSettings25 = (Settings2) obj;
                Settings2 settings2CopySettings$default5 = Settings2.copy$default(connectSettings25, false, null, null, null, null, null, null, false, i6, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33554175);
                return settings2CopySettings$default5;
            case 6:
                final int i7 = this.value;
                Settings2 connectSettings26 = (Settings2) obj;
                Settings2 settings2CopySettings$default6 = Settings2.copy$default(connectSettings26, false, null, null, null, null, null, null, false, 0, 0, false, 0, 0, 0, 0, 0, 0, i7, false, false, false, 0, 0, false, null, 33423359);
                return settings2CopySettings$default6;
            default:
                final int i8 = this.value;
                Settings2 connectSettings27 = (Settings2) obj;
                Settings2 settings2CopySettings$default7 = Settings2.copy$default(connectSettings27, false, null, null, null, null, null, null, false, 0, 0, false, i8, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33552383);
                return settings2CopySettings$default7;
        }
    }
}
