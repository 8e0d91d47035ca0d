package app.reminder2;

import app.reminder.Settings2;

/**
 * Kind 1 states whether an exercise row is expanded; kinds 2, 3, 4, 6, 7 and 5 copy Settings2 with the
 * flag e in holdInCall, stretchOn, autostart, expandSteps, waterOn or quietOn.
 */
public final class FlagUpdate implements a5.l_2 {
    public boolean e;
    public final int kind;

    public FlagUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 1:
                i2.u_2.f((i2.w_2) obj, e ? (app.locale.LocaleCheck.isLocale("zh") ? "已展開" : "Expanded") : (app.locale.LocaleCheck.isLocale("zh") ? "已收起" : "Collapsed"));
                return kotlin.Unit.INSTANCE;
            case 2:
                // Mask 33554431 minus 524288 replaces only holdInCall.
                return Settings2.copy$default((Settings2) obj, false, null, null, null, null, null, null, false, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, false, e, false, 0, 0, false, null, 33030143);
            case 3:
                // Minus 128 replaces only stretchOn.
                return Settings2.copy$default((Settings2) obj, false, null, null, null, null, null, null, e, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33554303);
            case 4:
                // Minus 8388608 replaces only autostart.
                return Settings2.copy$default((Settings2) obj, false, null, null, null, null, null, null, false, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, e, null, 25165823);
            case 6:
                // Minus 262144 replaces only expandSteps.
                return Settings2.copy$default((Settings2) obj, false, null, null, null, null, null, null, false, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, e, false, false, 0, 0, false, null, 33292287);
            case 7:
                // Minus 1024 replaces only waterOn.
                return Settings2.copy$default((Settings2) obj, false, null, null, null, null, null, null, false, 0, 0, e, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33553407);
            default:
                // Minus 1048576 replaces only quietOn.
                return Settings2.copy$default((Settings2) obj, false, null, null, null, null, null, null, false, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, e, 0, 0, false, null, 32505855);
        }
    }
}
