/*
 * Builds the permission page from five TitledSection calls in a fixed order: boot start, overlay,
 * notifications, battery usage, animation. Each of the first four sections gets a freshly built
 * content holder filled from the fields and wrapped by w0.i_2.c with its own key. The animation
 * section uses the shared ReminderScreenKt.ScreenLambdaThree. The overlay and notification
 * subtitles are shown only while the matching perm flag is false, and the battery hint is shown
 * every time.
 */
package app.reminder2;

import android.content.Context;

import java.lang.invoke.VarHandle;

import app.lamian.util.ReminderUtils;
import app.reminder.Settings2;

public final class LamianPermissionPage implements a5.q_2 {
    public Permissions settings;
    public Settings2 preferences;
    public Context context;
    public o0.s0_2 state;
    public c.e_2 callbacks;

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // All five fields are read on every call, and settings is dereferenced whenever drawing
        // happens, so they must be set first.
        Permissions perm = settings;
        Settings2 prefs = preferences;
        Context ctx = this.context;
        o0.s0_2 state = this.state;
        c.e_2 launcher = callbacks;
        t.u_2 E = (t.u_2) scope;
        o0.p_2 $composer = (o0.p_2) composerArg;
        int $changed = (Integer) changedArg;
        E.getClass();
        if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
            String bootTitle = ReminderUtils.pick("開機自動啟動", "Start on boot");
            ReminderSettingsContent bootContent = new ReminderSettingsContent(1);
            bootContent.settings = prefs;
            // Orders the settings store before bootContent is handed on to w0.i_2.c.
            VarHandle.storeStoreFence();
            ReminderScreenKt.TitledSection(bootTitle, null, true, w0.i_2.c(1387314534, bootContent, $composer), $composer, 0xD80, 2);
            String showTitle = ReminderUtils.pick("顯示在其他應用程式上層", "Display over other apps");
            // A null subtitle is passed once the overlay permission is granted.
            String showError = perm.overlay ? null
                    : ReminderUtils.pick("麵條要畫在其他 App 上面才能出來", "The noodle needs this to appear over other apps");
            BatteryOptionButton overlayButton = new BatteryOptionButton(0);
            overlayButton.settings = perm;
            overlayButton.context = ctx;
            VarHandle.storeStoreFence();
            ReminderScreenKt.TitledSection(showTitle, showError, false, w0.i_2.c(-571203363, overlayButton, $composer), $composer, 0xC00, 4);
            String askTitle = ReminderUtils.pick("通知", "Notifications");
            String askError = !perm.notify
                    ? ReminderUtils.pick("螢幕關著時靠通知提醒", "Used to remind you while the screen is off") : null;
            // Unlike the two BatteryOptionButton rows, this holder also gets state and launcher
            // besides perm and context.
            OverlayPermissionLambda notifyButton = new OverlayPermissionLambda(1);
            notifyButton.state = perm;
            notifyButton.allowedState = state;
            notifyButton.context = ctx;
            notifyButton.launcher = launcher;
            VarHandle.storeStoreFence();
            ReminderScreenKt.TitledSection(askTitle, askError, false, w0.i_2.c(713859166, notifyButton, $composer), $composer, 0xC00, 4);
            String batteryTitle = ReminderUtils.pick("電池用量", "Battery usage");
            String batteryHint = ReminderUtils.pick("部分品牌要設成「不限制」才不會被關掉",
                    "Some brands need \"Unrestricted\" or the app gets closed");
            // Kind 1 makes BatteryOptionButton read the battery flag instead of the overlay flag.
            BatteryOptionButton batteryButton = new BatteryOptionButton(1);
            batteryButton.settings = perm;
            batteryButton.context = ctx;
            VarHandle.storeStoreFence();
            ReminderScreenKt.TitledSection(batteryTitle, batteryHint, false, w0.i_2.c(1998921695, batteryButton, $composer), $composer, 0xC00, 4);
            // The animation text is passed every time and no holder is built, so nothing here
            // depends on perm.
            ReminderScreenKt.TitledSection(ReminderUtils.pick("動畫", "Animation"), ReminderUtils.pick("跟著系統的「移除動畫」設定，開了就不走路、直接出現", "Follows the system \"Remove animations\" setting: when on, it appears without walking"), false, ReminderScreenKt.ScreenLambdaThree, $composer, 0xC00, 4);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
