/*
 * Renders permission rows chosen by kind. Kind 0 shows an overlay section with an Allow chip while
 * state.overlay is false. It then shows a notification section, built around a
 * PermissionButtonLambda, while state.notify is false. Any other kind shows either an Allowed
 * label or a single notification button whose label and handler depend on allowedState. All four
 * fields must be set before c runs, and arg0 is never read.
 */
package app.reminder2;

import app.locale.LocaleCheck;
import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Locale;

public final class OverlayPermissionLambda implements a5.q_2 {

    /**
     * Only its overlay and notify flags are read, once per call.
     */
    public Permissions state;

    public Context context;

    /**
     * Its Boolean value picks the button label: true gives the open-settings text and false the
     * allow text.
     */
    public o0.s0_2 allowedState;

    public c.e_2 launcher;

    public final int kind;

    public OverlayPermissionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                var permissionState = this.state;
                var context = this.context;
                var permissionState2 = this.allowedState;
                var launcher = this.launcher;
                var composer = (o0.p_2) arg1;
                int $changed = (Integer) arg2;
                // The same $changed gating as the other lambdas here: when O returns false, only R
                // is called and nothing is drawn.
                if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    boolean overlayAllowed;
                    var allowOverlay = permissionState.overlay;
                    if (!allowOverlay) {
                        // Every branch opens with W and its own integer key and closes with
                        // q(false), including the empty else branches. Both paths of each check
                        // therefore make the same paired calls.
                        composer.W(1995408787);

                        // The title checks Locale.getDefault() directly, while the body goes
                        // through LocaleCheck, so the two strings are chosen independently.
                        String titleText = kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "顯示在其他應用程式上層" : "Display over other apps";

                        String zh = "麵條要畫在其他 App 上面才能出來提醒";
                        String en = "The noodle needs this to appear over other apps";
                        String bodyStr = LocaleCheck.isLanguage("zh") ? zh : en;
                        ActionButtonLambda allowButton = new ActionButtonLambda(0);
                        allowButton.context = context;
                        // The fence makes allowButton.context visible before the button is wrapped
                        // by w0.i_2.c and passed to TitledSection.
                        VarHandle.storeStoreFence();
                        ReminderScreenKt.TitledSection(titleText, bodyStr, true, w0.i_2.c(-2109390299, allowButton, composer), composer, 3456, 0);
                        composer.q(false);
                        overlayAllowed = false;
                    } else {
                        composer.W(1995698048);
                        composer.q(false);
                        overlayAllowed = true;
                    }
                    var allowNotification = permissionState.notify;
                    if (!allowNotification) {
                        composer.W(1995739650);

                        String notifyTitle = kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "通知" : "Notifications";
                        String zh = "螢幕關著時用通知提醒；常駐通知有快速按鈕";
                        String en = "Reminds you while the screen is off; the status notification has quick buttons";
                        String notifyBody = LocaleCheck.isLanguage("zh") ? zh : en;
                        PermissionButtonLambda settingsButton = new PermissionButtonLambda();
                        settingsButton.permissionState = permissionState2;
                        settingsButton.context = context;
                        settingsButton.launcher = launcher;
                        VarHandle.storeStoreFence();
                        // overlayAllowed is false whenever the overlay section was drawn just
                        // above, so this section receives true only when overlay permission
                        // already holds.
                        ReminderScreenKt.TitledSection(notifyTitle, notifyBody, overlayAllowed, w0.i_2.c(-1550438066, settingsButton, composer), composer, 3072, 0);
                        composer.q(false);
                    } else {
                        composer.W(1996168256);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                var permissionState = this.state;
                var permissionState2 = this.allowedState;
                var context = this.context;
                var launcher = this.launcher;
                var composer = (o0.p_2) arg1;
                int $changed = (Integer) arg2;
                if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    // With notify true, only the Allowed label is drawn; the button path runs only
                    // while notification permission is missing.
                    if (permissionState.notify) {
                        composer.W(-1176107644);
                        ReminderScreenKt.IconLabel(kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "已允許" : "Allowed",
                                true, composer, 48, 0);
                        composer.q(false);
                    } else {
                        composer.W(-1176105529);
                        String string = ((Boolean) permissionState2.getValue()).booleanValue()
                                ? (LocaleCheck.isLanguage("zh") ? "到設定打開" : "Open settings")
                                : (LocaleCheck.isLanguage("zh") ? "允許" : "Allow");
                        // The non-short-circuit | makes all three composer calls run on every
                        // pass, even after an earlier one returns true.
                        boolean changed = composer.f(permissionState2) | composer.h(context) | composer.h(launcher);
                        Object onClick = composer.L();
                        if (changed || onClick == o0.l_2.a) {
                            // Uses kind 1, while PermissionButtonLambda builds kind 0 with the
                            // same three fields. Here the result goes to ActionButton rather than
                            // ClickableChip.
                            NotificationSettingsAction action = new NotificationSettingsAction(1);
                            onClick = action;
                            action.context = context;
                            action.sheet = launcher;
                            action.enabled = permissionState2;
                            VarHandle.storeStoreFence();
                            composer.f0(onClick);
                        }
                        ReminderScreenKt.ActionButton(string, null, 0L, (a5.a_2) onClick, composer, 0, 6);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

}
