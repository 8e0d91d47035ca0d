/*
 * This lays out the reminder editor as a scrolling, padded column. The column holds a title that
 * depends on isNew and five labelled rows for time, repeat, spoken note, the noodle's action and
 * screen-off behaviour. After them come a button row with Save, Cancel and Delete (Delete only
 * when editing) and a Try it now text block. Each row is a lambda object given the shared state
 * holders and wrapped by w0.i_2.c. The Save, Cancel, Delete and Try callbacks are read back
 * through L and rebuilt only when their checked inputs change.
 */
package app.reminder2;

import android.content.Context;

import java.lang.invoke.VarHandle;

import l0.q1_2;
import l0.w1_2;

import t.l1_2;
import t.m1_2;

import app.reminder.AppState;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.SettingsCallbackTwo;
import app.lamian.util.ReminderUtils;

public final class ReminderEditorContent implements a5.q_2 {
    /**
     * isNew chooses the title text and whether the Delete branch is composed.
     */
    public boolean isNew;
    public Context context;
    public AppState draft;
    /**
     * This holder is shared with all five rows, and it becomes the exerciseState of both
     * SaveCardAction and SendCardAction.
     */
    public o0.s0_2 timeState;
    public o0.s0_2 repeatState;
    /**
     * The note row uses this holder, and it is handed to the Save and Try actions as their
     * timeState field.
     */
    public o0.s0_2 noteState;
    public k5.t_2 focus;
    public q1_2 modifier;
    public a5.a_2 onCancel;
    /**
     * Only the Delete button's SettingsCallbackTwo(6) receives this holder.
     */
    public o0.s0_2 deleteState;

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        boolean isNew = this.isNew;
        Context context = this.context;
        AppState draft = this.draft;
        o0.s0_2 timeState = this.timeState;
        o0.s0_2 repeatState = this.repeatState;
        o0.s0_2 noteState = this.noteState;
        k5.t_2 focus = this.focus;
        q1_2 modifier = this.modifier;
        a5.a_2 onCancel = this.onCancel;
        o0.s0_2 deleteState = this.deleteState;
        t.u_2 scope = (t.u_2) arg0;
        o0.p_2 $composer = (o0.p_2) arg1;
        int $changed = (Integer) arg2;
        scope.getClass();
        // Bit 1 and whether ($changed & 17) differs from 16 go to O. If O returns false, R runs
        // and nothing is laid out.
        if (!$composer.O($changed & 1, ($changed & 17) != 16)) {
            $composer.R();
        } else {
            o.d1_2 scrollState = o.l_2.j($composer);
            c1.m_2 mVar = c1.m_2.a;
            // The scroll modifier from o.l_2.l wraps mVar first, and the two padding calls are
            // applied on top of it in order.
            c1.p_2 horizontalPadding = t.c_2.u(o.l_2.l(mVar, scrollState), AppTheme.spacingLg, 0.0f, 2);
            float spacingXl = AppTheme.spacingXl;
            c1.p_2 paddingModifier = t.c_2.w(horizontalPadding, 0.0f, 0.0f, 0.0f, spacingXl, 7);
            t.t_2 columnMeasurePolicy = t.r_2.a(t.i_2.c, c1.c_2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.R);
            w0.h_2 currentCompositionLocalMap = $composer.l();
            c1.p_2 materializedModifier = c1.a_2.c(paddingModifier, $composer);
            a2.i_2.a.getClass();
            a2.g_2 constructor = a2.h_2.b;
            // The node is set up in a fixed sequence: Y, then k with constructor when Q is true or
            // i0 otherwise, then measure policy, locals, key hash, h entry and modifier. The
            // button row repeats this sequence, and each setup is later followed by its own
            // q(true).
            $composer.Y();
            if ($composer.Q) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            a2.f policyKey = a2.h_2.f_2;
            o0.i_2.y(policyKey, columnMeasurePolicy, $composer);
            a2.f localsKey = a2.h_2.e;
            o0.i_2.y(localsKey, currentCompositionLocalMap, $composer);
            o0.i_2.r($composer, Integer.valueOf(compositeKeyHash), a2.h_2.g);
            o0.i_2.v($composer, a2.h_2.h);
            a2.f modifierKey = a2.h_2.d;
            o0.i_2.y(modifierKey, materializedModifier, $composer);
            // The outer test on isNew picks the new or edit title, and b2.b0_2.q("zh") then picks
            // Chinese or English.
            String title = isNew ? b2.b0_2.q("zh") ? "新增提醒" : "New reminder" : b2.b0_2.q("zh") ? "編輯提醒" : "Edit reminder";
            w1_2.b(title, null, AppTheme.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.titleStyle, $composer, 0, 0, 131066);
            String timeLabel = ReminderUtils.localized("時間", "Time");
            // ScheduleRowComposable kinds 0 and 1 receive the same three values, so only the kind
            // differs between the time and repeat rows.
            ScheduleRowComposable timeRow = new ScheduleRowComposable(0);
            timeRow.$context = context;
            timeRow.$label = timeState;
            timeRow.$trailingLabel = repeatState;
            Object obj = timeRow;
            // Each row object is filled in before storeStoreFence, so its field writes are ordered
            // before the store that hands it to w0.i_2.c.
            VarHandle.storeStoreFence();
            ReminderScreenKt.IconLabel(timeLabel, w0.i_2.c(1883082221, obj, $composer), $composer, 48);
            String repeatLabel = ReminderUtils.localized("重複", "Repeat");
            ScheduleRowComposable repeatRow = new ScheduleRowComposable(1);
            repeatRow.$label = timeState;
            repeatRow.$trailingLabel = repeatState;
            repeatRow.$context = context;
            Object obj2 = repeatRow;
            VarHandle.storeStoreFence();
            ReminderScreenKt.IconLabel(repeatLabel, w0.i_2.c(292217380, obj2, $composer), $composer, 48);
            String noteLabel = ReminderUtils.localized("要說的話", "What to say");
            // ComposeContentLambda kind 8 holds timeState and noteState, and kind 9 below holds
            // draft and timeState.
            ComposeContentLambda noteRow = new ComposeContentLambda(8);
            noteRow.owner = timeState;
            noteRow.captured = noteState;
            Object obj3 = noteRow;
            VarHandle.storeStoreFence();
            ReminderScreenKt.IconLabel(noteLabel, w0.i_2.c(-1790333979, obj3, $composer), $composer, 48);
            String actionLabel = ReminderUtils.localized("麵條要做什麼", "What the noodle does");
            ComposeContentLambda actionRow = new ComposeContentLambda(9);
            actionRow.owner = draft;
            actionRow.captured = timeState;
            Object obj4 = actionRow;
            VarHandle.storeStoreFence();
            ReminderScreenKt.IconLabel(actionLabel, w0.i_2.c(422081958, obj4, $composer), $composer, 48);
            String screenOffLabel = ReminderUtils.localized("螢幕關著的時候", "When the screen is off");
            AlarmModeComposable screenOffRow = new AlarmModeComposable(0);
            screenOffRow.$alarmModeSelected = timeState;
            Object obj5 = screenOffRow;
            VarHandle.storeStoreFence();
            ReminderScreenKt.IconLabel(screenOffLabel, w0.i_2.c(-1660469401, obj5, $composer), $composer, 48);
            c1.p_2 buttonRowModifier = t.q1_2.b(t.c_2.w(mVar, 0.0f, spacingXl, 0.0f, 0.0f, 13), 1.0f);
            float spacingSm = AppTheme.spacingSm;
            m1_2 rowMeasurePolicy = l1_2.a(t.i_2.e(spacingSm), c1.c_2.n, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.R);
            w0.h_2 currentCompositionLocalMap2 = $composer.l();
            c1.p_2 materializedModifier2 = c1.a_2.c(buttonRowModifier, $composer);
            $composer.Y();
            if ($composer.Q) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            o0.i_2.y(policyKey, rowMeasurePolicy, $composer);
            o0.i_2.y(localsKey, currentCompositionLocalMap2, $composer);
            // Here b2.b0_2.m receives the hash together with both a2.h_2.g and a2.h_2.h, where the
            // column used o0.i_2.r and o0.i_2.v.
            b2.b0_2.m(compositeKeyHash2, $composer, a2.h_2.g, $composer, a2.h_2.h);
            o0.i_2.y(modifierKey, materializedModifier2, $composer);
            String saveLabel = ReminderUtils.localized("儲存", "Save");
            // Only draft, context, focus, modifier and onCancel are checked. Replacing only the
            // three state holders therefore keeps the cached SaveCardAction.
            boolean saveChanged = $composer.h(draft) | $composer.h(context) | $composer.h(focus) | $composer.f(modifier) | $composer.f(onCancel);
            Object value = $composer.L();
            // Every cached callback below is compared with this value. When L returns it, a
            // callback is built and passed to f0 even if no input changed.
            o0.f empty = o0.l_2.a;
            if (saveChanged || value == empty) {
                Object value2 = new SaveCardAction();
                ((SaveCardAction) value2).context = context;
                ((SaveCardAction) value2).exerciseState = timeState;
                ((SaveCardAction) value2).timeState = noteState;
                ((SaveCardAction) value2).dateState = repeatState;
                ((SaveCardAction) value2).cardRepo = draft;
                ((SaveCardAction) value2).navigator = focus;
                ((SaveCardAction) value2).snackbarHostState = modifier;
                ((SaveCardAction) value2).onDone = onCancel;
                value = value2;
                VarHandle.storeStoreFence();
                $composer.f0(value);
            }
            a5.a_2 onEssence = (a5.a_2) value;
            ReminderScreenKt.ClickableChip(saveLabel, null, false, onEssence, $composer, 0, 6);
            String cancelLabel = ReminderUtils.localized("取消", "Cancel");
            // EditorCancel(2) is rebuilt only when focus, modifier or onCancel changes.
            boolean cancelChanged = $composer.h(focus) | $composer.f(modifier) | $composer.f(onCancel);
            Object value3 = $composer.L();
            if (cancelChanged || value3 == empty) {
                Object value4 = new EditorCancel(2);
                ((EditorCancel) value4).g = focus;
                ((EditorCancel) value4).e = modifier;
                ((EditorCancel) value4).f = onCancel;
                value3 = value4;
                VarHandle.storeStoreFence();
                $composer.f0(value3);
            }
            ReminderScreenKt.ActionButton(cancelLabel, null, 0L, (a5.a_2) value3, $composer, 0, 6);
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c_2.d(new t.x0_2(1.0f, true), $composer);
            // Both branches start with W and share the q(false) that follows the if. The Delete
            // button, with dangerColor and flags 3072, appears only for an existing reminder.
            if (!isNew) {
                $composer.W(-2014837166);
                String deleteLabel = ReminderUtils.localized("刪除", "Delete");
                long j = AppTheme.dangerColor;
                Object value5 = $composer.L();
                // Delete's callback is checked only against o0.l_2.a. A later change of
                // deleteState therefore does not replace the first SettingsCallbackTwo(6).
                if (value5 == empty) {
                    SettingsCallbackTwo deleteAction = new SettingsCallbackTwo(6);
                    deleteAction.state = deleteState;
                    Object value6 = deleteAction;
                    VarHandle.storeStoreFence();
                    $composer.f0(value6);
                    value5 = value6;
                }
                a5.a_2 onEssence2 = (a5.a_2) value5;
                ReminderScreenKt.ActionButton(deleteLabel, null, j, onEssence2, $composer, 3072, 2);
            } else {
                $composer.W(1964633215);
            }
            $composer.q(false);
            $composer.q(true);
            String tryLabel = ReminderUtils.localized("現在試一次", "Try it now");
            c1.p_2 tryModifier = t.c_2.w(mVar, 0.0f, spacingSm, 0.0f, 0.0f, 13);
            // Try it now checks only context and draft. Its SendCardAction gets the same holders
            // as Save but no focus, modifier or onDone.
            boolean tryChanged = $composer.h(context) | $composer.h(draft);
            Object value7 = $composer.L();
            if (tryChanged || value7 == empty) {
                Object value8 = new SendCardAction();
                ((SendCardAction) value8).context = context;
                ((SendCardAction) value8).exerciseState = timeState;
                ((SendCardAction) value8).timeState = noteState;
                ((SendCardAction) value8).dateState = repeatState;
                ((SendCardAction) value8).cardRepo = draft;
                value7 = value8;
                VarHandle.storeStoreFence();
                $composer.f0(value7);
            }
            a5.a_2 onEssence3 = (a5.a_2) value7;
            ReminderScreenKt.TextBlock(tryLabel, tryModifier, onEssence3, $composer, 0, 0);
            // This q(true) follows the column setup, and the earlier q(true) after the Delete
            // branch follows the button row setup.
            $composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
