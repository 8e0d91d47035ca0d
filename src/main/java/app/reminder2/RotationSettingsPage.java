/*
 * Shows the rotation-order setting held in config. Kind 0 wraps a new kind 1 instance sharing the
 * same config into a TitledSection titled by locale. Any other kind draws SelectableList with
 * ORDER and RANDOM, taking config.settings.rotation as the current choice. Its m.t0_2(19) handler
 * is created only when L returns the o0.l_2.a marker, and is reused after f0 stores it.
 */
package app.reminder2;

import java.lang.invoke.VarHandle;
import java.util.List;

import app.lamian.util.ReminderUtils;
import app.reminder.AppState;
import app.reminder.Rotation;
import app.locale.LocaleCheck;

public final class RotationSettingsPage implements a5.q_2 {

    public AppState config;
    public final int kind;

    public RotationSettingsPage(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        // Read before the switch. Only the default branch dereferences it, when the gate lets
        // drawing happen.
        AppState config = this.config;
        switch (kind) {
            case 0:
                {
                    t.u_2 S = (t.u_2) o1;
                    o0.p_2 $composer = (o0.p_2) o2;
                    int $changed = (Integer) o3;
                    S.getClass();
                    if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                        String title = LocaleCheck.isLanguage("zh") ? "輪替方式" : "Rotation";
                        RotationSettingsPage content = new RotationSettingsPage(1);
                        content.config = config;
                        // Orders the config store before content is passed to w0.i_2.c.
                        VarHandle.storeStoreFence();
                        ReminderScreenKt.TitledSection(title, null, true, w0.i_2.c(1212029525, content, $composer), $composer, 0xD80, 2);
                    } else {
                        $composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This branch expects a t.n1_2 scope, while kind 0 expects t.u_2.
                    t.n1_2 S = (t.n1_2) o1;
                    o0.p_2 $composer = (o0.p_2) o2;
                    int $changed = (Integer) o3;
                    S.getClass();
                    if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                        kotlin.Pair[] options = new kotlin.Pair[]{ new kotlin.Pair(Rotation.ORDER, ReminderUtils.pick("依序", "In order")), new kotlin.Pair(Rotation.RANDOM, ReminderUtils.pick("隨機", "Random")) };
                        List optionList = kotlin.collections.CollectionsKt.listOf(options);
                        // A null config or config.settings throws here.
                        Rotation current = config.settings.rotation;
                        String title = ReminderUtils.pick("輪替方式", "Rotation");
                        Object onSelect = $composer.L();
                        if (onSelect == o0.l_2.a) {
                            onSelect = new m.t0_2(19);
                            $composer.f0(onSelect);
                        }
                        ReminderScreenKt.SelectableList(optionList, current, title, (a5.l_2) onSelect, $composer, 0xC00);
                    } else {
                        $composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
