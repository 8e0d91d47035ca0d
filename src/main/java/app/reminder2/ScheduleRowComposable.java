/*
 * Draws the reminder's time row for kind 0 and, for any other kind, the editor's repeat section.
 * Both branches read the Reminder held in $label and give $trailingLabel, the error text state, to
 * callbacks built once and then kept through L and f0. The repeat section shows a mode selector,
 * then day chips when the mode is CUSTOM and a date button when it is ONCE, and always ends with
 * WarningText. Each conditional arm calls W with its own constant and then q(false), so both arms
 * of every condition make the same pair of calls.
 */
package app.reminder2;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.List;

import app.locale.LocaleCheck;
import app.reminder.Reminder;
import app.reminder.RepeatMode;
import app.lamian.util.ReminderUtils;

public final class ScheduleRowComposable implements a5.p_2 {
    /**
     * Holds the Reminder being edited and is read with getValue in both branches, even though its
     * name says label.
     */
    public o0.s0_2 $label;
    /**
     * Holds the error text. The repeat branch shows it through WarningText, and it is given to
     * every callback built here.
     */
    public o0.s0_2 $trailingLabel;
    public Context $context;
    public final int kind;

    public ScheduleRowComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        o0.f empty = o0.l_2.a;
        switch (kind) {
            case 0: {
                Context context = this.$context;
                o0.s0_2 state = this.$label;
                o0.s0_2 error = this.$trailingLabel;
                o0.p_2 composer = (o0.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The skip rule matches the other branch: when (flags & 3) == 2, O gets false as
                // its second argument, and R replaces the body when O returns false.
                if (composer.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    int minuteOfDay = ((Reminder) state.getValue()).minuteOfDay;
                    String label = LocaleCheck.isLanguage("zh") ? "\u6642\u9593" : "Time";
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.L();
                    // remembered callback, rebuilt when the context changes
                    if (contextChanged || onClick == empty) {
                        TimePickerLauncher timeCallback = new TimePickerLauncher(2);
                        onClick = timeCallback;
                        timeCallback.f = context;
                        timeCallback.g = state;
                        timeCallback.e = error;
                        VarHandle.storeStoreFence();
                        composer.f0(onClick);
                    }
                    ReminderScreenKt.SwitchRow(minuteOfDay, label, false, (a5.a_2) onClick, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                o0.s0_2 state2 = this.$label;
                o0.s0_2 error2 = this.$trailingLabel;
                Context context2 = this.$context;
                o0.p_2 composer2 = (o0.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer2.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The four modes are listed in the order DAILY, WEEKDAYS, CUSTOM and ONCE,
                    // each with a localized label.
                    List options = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[] {
                            new kotlin.Pair(RepeatMode.DAILY, ReminderUtils.localized("\u6bcf\u5929", "Every day")),
                            new kotlin.Pair(RepeatMode.WEEKDAYS, ReminderUtils.localized("\u5e73\u65e5", "Weekdays")),
                            new kotlin.Pair(RepeatMode.CUSTOM, ReminderUtils.localized("\u81ea\u9078", "Custom")),
                            new kotlin.Pair(RepeatMode.ONCE, ReminderUtils.localized("\u55ae\u6b21", "Once"))});
                    RepeatMode repeat = ((Reminder) state2.getValue()).repeat;
                    String repeatLabel = ReminderUtils.localized("\u91cd\u8907", "Repeat");
                    Object onSelect = composer2.L();
                    if (onSelect == empty) {
                        // StateUpdater(1) writes the picked repeat mode into the reminder and sets
                        // the error state to null.
                        StateUpdater updater = new StateUpdater(1);
                        onSelect = updater;
                        updater.$exerciseState = state2;
                        updater.$timeState = error2;
                        VarHandle.storeStoreFence();
                        composer2.f0(onSelect);
                    }
                    ReminderScreenKt.SelectableList(options, repeat, repeatLabel, (a5.l_2) onSelect, composer2, 3072);
                    c1.m_2 modifierCompanion = c1.m_2.a;
                    // The day chips appear only for CUSTOM. They are laid out by t.c_2.a with
                    // AppTheme.spacingTiny as both spacings, on a modifier built by t.c_2.w from
                    // AppTheme.spacingSm.
                    if (((Reminder) state2.getValue()).repeat == RepeatMode.CUSTOM) {
                        composer2.W(-450361443);
                        c1.p_2 padded = t.c_2.w(modifierCompanion, 0.0F, AppTheme.spacingSm, 0.0F, 0.0F, 13);
                        t.q_2 arrangements = t.i_2.a;
                        float spacing = AppTheme.spacingTiny;
                        t.f horizontalSpacing = t.i_2.e(spacing);
                        t.f verticalSpacing = t.i_2.e(spacing);
                        // The chip content gets the reminder and error states, and is then wrapped
                        // by w0.i_2.c before it is passed to t.c_2.a.
                        app.settings.SettingsContentFactory dayChips = new app.settings.SettingsContentFactory(3);
                        dayChips.state = state2;
                        dayChips.scope = error2;
                        VarHandle.storeStoreFence();
                        t.c_2.a(padded, horizontalSpacing, verticalSpacing, null, 0, 0, w0.i_2.c(1200071588, dayChips, composer2), composer2, 1572864, 56);
                        composer2.q(false);
                    } else {
                        composer2.W(-449960706);
                        composer2.q(false);
                    }
                    // Only ONCE shows a date button, built from the reminder's stored date string.
                    if (((Reminder) state2.getValue()).repeat == RepeatMode.ONCE) {
                        composer2.W(-449898117);
                        Object parsed;
                        // Any exception, including one from a null or malformed string, is caught
                        // and wrapped as a Result failure, so it never leaves d.
                        try {
                            parsed = LocalDate.parse(((Reminder) state2.getValue()).date);
                        } catch (Throwable failure) {
                            parsed = kotlin.ResultKt.createFailure(failure);
                        }
                        // Today is read on every pass, even when the parse succeeds.
                        LocalDate today = LocalDate.now();
                        // an unparsable date falls back to today
                        LocalDate date = (LocalDate) (parsed instanceof kotlin.Result.Failure ? today : parsed);
                        c1.p_2 padded = t.c_2.w(modifierCompanion, 0.0F, AppTheme.spacingSm, 0.0F, 0.0F, 13);
                        t.m1_2 rowPolicy = t.l1_2.a(t.i_2.a, c1.c_2.m, composer2, 0);
                        int hashCode = Long.hashCode(composer2.R);
                        w0.h_2 locals = composer2.l();
                        c1.p_2 materialized = c1.a_2.c(padded, composer2);
                        a2.g_2 factory = a2.h_2.b;
                        composer2.Y();
                        // Q selects between passing factory to k and calling i0. Either way, the
                        // row's policy, locals, hash and modifier are then written through y, r
                        // and v.
                        if (composer2.Q) {
                            composer2.k(factory);
                        } else {
                            composer2.i0();
                        }
                        o0.i_2.y(a2.h_2.f_2, rowPolicy, composer2);
                        o0.i_2.y(a2.h_2.e, locals, composer2);
                        o0.i_2.r(composer2, hashCode, a2.h_2.g);
                        o0.i_2.v(composer2, a2.h_2.h);
                        o0.i_2.y(a2.h_2.d, materialized, composer2);
                        // Month and day are concatenated as plain ints without padding, so month 3
                        // and day 5 appear as /3/5. getDayOfWeek().getValue() runs from 1 to 7, so
                        // weekdayNames needs at least eight entries, and index 0 is not used here.
                        String dateText = date.getYear() + "/" + date.getMonthValue() + "/" + date.getDayOfMonth()
                                + "\uff08" + ReminderUtils.weekdayNames().get(date.getDayOfWeek().getValue()) + "\uff09";
                        String dateTextEn = date.getYear() + "/" + date.getMonthValue() + "/" + date.getDayOfMonth()
                                + " (" + ReminderUtils.weekdayNames().get(date.getDayOfWeek().getValue()) + ")";
                        // Both texts are built every time. The English one replaces the first
                        // unless LocaleCheck reports zh.
                        if (!LocaleCheck.isLanguage("zh")) {
                            dateText = dateTextEn;
                        }
                        // The non-short-circuit | calls h for both context2 and date on every
                        // pass. The callback is rebuilt if either call returns true or L yields
                        // the marker.
                        boolean inputsChanged = composer2.h(context2) | composer2.h(date);
                        Object onPick = composer2.L();
                        if (inputsChanged || onPick == empty) {
                            DatePickerLauncher dateCallback = new DatePickerLauncher(2);
                            onPick = dateCallback;
                            dateCallback.e = context2;
                            dateCallback.f = date;
                            dateCallback.g = state2;
                            dateCallback.h = error2;
                            VarHandle.storeStoreFence();
                            composer2.f0(onPick);
                        }
                        ReminderScreenKt.ActionButton(dateText, null, 0L, (a5.a_2) onPick, composer2, 0, 6);
                        // The q(true) call comes after the row's button and answers the Y call.
                        // The q(false) then ends the arm, as in the else branch.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.W(-449372450);
                        composer2.q(false);
                    }
                    // Runs for every repeat mode, after the optional chips and the date row.
                    ReminderScreenKt.WarningText((String) error2.getValue(), null, composer2, 0, 2);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
