/*
 * Draws one of three controls of the reminder editor, chosen by kind: kind 0 is a selector for
 * what happens when the screen is off, kind 1 is a Cancel button and any other kind is a Close
 * chip. Each branch gives $alarmModeSelected to a callback. That callback is built only when L
 * yields the empty marker, and is then handed to f0. The two arguments of d are cast to the
 * composer and to an integer of change flags.
 */
package app.reminder2;

import java.lang.invoke.VarHandle;
import java.util.List;

import app.locale.LocaleCheck;
import app.reminder.Reminder;
import app.reminder.ScreenOffMode;
import app.lamian.util.ReminderUtils;

public final class AlarmModeComposable implements a5.p_2 {
    /**
     * Not set by the constructor. Branch 0 calls getValue on it and casts the result to Reminder,
     * and every branch stores it in its callback's field e.
     */
    public o0.s0_2 $alarmModeSelected;
    /**
     * Fixed when the object is built. 0 and 1 select their own branches, and every other value
     * falls to the default branch.
     */
    public final int kind;

    public AlarmModeComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // L's result is compared with this marker to decide whether a callback still has to be
        // built.
        o0.f empty = o0.l_2.a;
        o0.s0_2 state = this.$alarmModeSelected;
        switch (this.kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Example: flags 2 give O(0, false) and flags 3 give O(1, true). When O returns
                // false the body is skipped and only R is called.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Mode and localized label pairs, shown in the order NOTIFY and then WAIT.
                    List options = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[] {
                            new kotlin.Pair(ScreenOffMode.NOTIFY, ReminderUtils.localized("\u901a\u77e5\u4e26\u9707\u52d5", "Notify and vibrate")),
                            new kotlin.Pair(ScreenOffMode.WAIT, ReminderUtils.localized("\u89e3\u9396\u5f8c\u518d\u8aaa", "Wait for unlock"))});
                    // The reminder's current screen-off mode is passed as the selected entry of
                    // the list.
                    ScreenOffMode screenOff = ((Reminder) state.getValue()).screenOff;
                    String label = ReminderUtils.localized("\u87a2\u5e55\u95dc\u8457\u7684\u6642\u5019", "When the screen is off");
                    Object onSelect = composer.L();
                    // A new ScreenOffChoice(5) is made only when L yields the marker. Otherwise
                    // the object L returned is passed on as the callback unchanged.
                    if (onSelect == empty) {
                        ScreenOffChoice callback = new ScreenOffChoice(5);
                        onSelect = callback;
                        callback.e = state;
                        // Orders the write of callback.e before the later store that hands the
                        // callback to f0.
                        VarHandle.storeStoreFence();
                        composer.f0(onSelect);
                    }
                    ReminderScreenKt.SelectableList(options, screenOff, label, (a5.l_2) onSelect, composer, 3072);
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                o0.p_2 composer2 = (o0.p_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if (composer2.O(1 & changedFlags2, (changedFlags2 & 3) != 2)) {
                    // The Chinese label is used only when LocaleCheck reports zh, and Cancel
                    // otherwise.
                    String cancelText = LocaleCheck.isLanguage("zh") ? "\u53d6\u6d88" : "Cancel";
                    Object onClick = composer2.L();
                    if (onClick == empty) {
                        FlagSetter callback = new FlagSetter(5);
                        onClick = callback;
                        callback.e = state;
                        VarHandle.storeStoreFence();
                        composer2.f0(onClick);
                    }
                    // Cancel and Close differ in their callback kind: FlagSetter(5) here and
                    // FlagSetter(11) below.
                    ReminderScreenKt.ActionButton(cancelText, null, 0L, (a5.a_2) onClick, composer2, 3072, 6);
                    return unit;
                }
                composer2.R();
                return unit;
            default:
                o0.p_2 composer3 = (o0.p_2) obj;
                int changedFlags3 = ((Number) obj2).intValue();
                if (composer3.O(1 & changedFlags3, (changedFlags3 & 3) != 2)) {
                    // Uses the same locale rule as the Cancel label in branch 1.
                    String closeText = LocaleCheck.isLanguage("zh") ? "\u95dc\u9589" : "Close";
                    Object onClick = composer3.L();
                    if (onClick == empty) {
                        FlagSetter callback = new FlagSetter(11);
                        onClick = callback;
                        callback.e = state;
                        VarHandle.storeStoreFence();
                        composer3.f0(onClick);
                    }
                    // Unlike branch 1, this branch calls ClickableChip and passes false rather
                    // than 0L as the third argument.
                    ReminderScreenKt.ClickableChip(closeText, null, false, (a5.a_2) onClick, composer3, 3072, 6);
                    return unit;
                }
                composer3.R();
                return unit;
        }
    }
}
