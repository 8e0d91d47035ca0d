/*
 * Draws the notification permission chip. The label comes from permissionState's Boolean value. A
 * NotificationSettingsAction of kind 0, holding context, launcher and that state, is the click
 * handler. That handler is rebuilt only when one of the three inputs reports a change or L()
 * returns the sentinel. All fields must be set before c is called.
 */
package app.reminder2;

import app.locale.LocaleCheck;
import android.content.Context;

import java.lang.invoke.VarHandle;

public final class PermissionButtonLambda implements a5.q_2 {

    public o0.s0_2 permissionState;

    public Context context;

    public c.e_2 launcher;

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        var permissionState = this.permissionState;
        var context = this.context;
        var launcher = this.launcher;
        var composer = (o0.p_2) arg1;
        int $changed = (Integer) arg2;

        if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
            // A true value yields the open-settings label and false the allow label, each in
            // Chinese when LocaleCheck reports zh.
            String string = ((Boolean) permissionState.getValue()).booleanValue() ? (LocaleCheck.isLanguage("zh") ? "到設定打開" : "Open settings") : (LocaleCheck.isLanguage("zh") ? "允許" : "Allow");
            boolean changed = (composer.f(permissionState) | composer.h(context)) | composer.h(launcher);
            Object onClick = composer.L();
            if (changed || onClick == o0.l_2.a) {
                NotificationSettingsAction action = new NotificationSettingsAction(0);
                onClick = action;
                action.context = context;
                action.sheet = launcher;
                action.enabled = permissionState;
                VarHandle.storeStoreFence();
                composer.f0(onClick);
            }
            ReminderScreenKt.ClickableChip(string, null, false, (a5.a_2) onClick, composer, 0, 6);
        } else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
