/*
 * This draws a Delete button in AppTheme.dangerColor, labelled in Chinese when b2.b0_2.q("zh") is
 * true. Its click action is an ItemActionCallback of kind 0 that carries all six fields. Every
 * field must be set before d runs, because d copies them into locals first.
 */
package app.reminder2;

import android.content.Context;

import java.lang.invoke.VarHandle;

import l0.q1_2;

import app.reminder.Reminder;

public final class DeleteButtonContent implements a5.p_2 {
    public Reminder uiState;
    public Context context;
    public k5.t_2 focus;
    public q1_2 modifier;
    public a5.a_2 onDelete;
    public o0.s0_2 itemState;

    @Override
    public final Object d(Object arg0, Object arg1) {
        Reminder uiState = this.uiState;
        Context context = this.context;
        k5.t_2 focus = this.focus;
        q1_2 modifier = this.modifier;
        a5.a_2 onDelete = this.onDelete;
        o0.s0_2 itemState = this.itemState;
        o0.p_2 $composer = (o0.p_2) arg0;
        int $changed = (Integer) arg1;
        if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
            $composer.R();
        } else {
            String labelTw = b2.b0_2.q("zh") ? "刪除" : "Delete";
            long j = AppTheme.dangerColor;
            // The checks are joined with | rather than ||, so each runs every time. itemState is
            // not among them, so a new itemState alone keeps the earlier callback.
            boolean changed = $composer.h(uiState) | $composer.h(context) | $composer.h(focus) | $composer.f(modifier) | $composer.f(onDelete);
            Object value = $composer.L();
            if (changed || value == o0.l_2.a) {
                ItemActionCallback deleteAction = new ItemActionCallback(0);
                deleteAction.$context = uiState;
                deleteAction.$onShowDeleteConfirm = context;
                deleteAction.$onExerciseChanged = itemState;
                deleteAction.$onSuccess = focus;
                deleteAction.$reminder = modifier;
                deleteAction.$focusManager = onDelete;
                Object value2 = deleteAction;
                VarHandle.storeStoreFence();
                $composer.f0(value2);
                value = value2;
            }
            // The callback comes either from L or from the freshly built ItemActionCallback passed
            // to f0.
            a5.a_2 onEssence = (a5.a_2) value;
            ReminderScreenKt.ActionButton(labelTw, null, j, onEssence, $composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
