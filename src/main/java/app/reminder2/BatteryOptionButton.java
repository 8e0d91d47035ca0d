/*
 * Draws the trailing control of one permission row. Kind 0 reads the overlay flag of settings, and
 * any other kind reads the battery flag. When the flag is set, IconLabel shows a fixed label. When
 * it is clear, ActionButton is shown with a ContextAction bound to context as its click handler.
 * The text follows Locale.getDefault(): language "zh" picks the Chinese string and any other
 * language the English one. Both fields are read without null checks, so they must be set before c
 * runs.
 */
package app.reminder2;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Locale;

public final class BatteryOptionButton implements a5.q_2 {

    /**
     * Fixed at construction: 0 selects the overlay row, and every other value selects the battery
     * row.
     */
    public final int kind;
    public Permissions settings;
    public Context context;

    public BatteryOptionButton(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    Permissions P = settings;
                    Context CTX = context;
                    // The cast and getClass() make a wrong scope type or a null scope fail here,
                    // before anything is drawn.
                    t.n1_2 E = (t.n1_2) o1;
                    o0.p_2 $composer = (o0.p_2) o2;
                    int $changed = (Integer) o3;
                    E.getClass();
                    // Bit 0 of $changed is the first argument. The second is false only when bits
                    // 0x11 read exactly 0x10: for example 0x10 or 0x12 give false, while 0x01 or
                    // 0x11 give true. When O returns false, the row is skipped and R is called
                    // instead.
                    if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                        // A granted permission shows a plain label. Otherwise a button is shown
                        // whose handler is a ContextAction holding the context.
                        if (P.overlay) {
                            $composer.W(829383267);
                            ReminderScreenKt.IconLabel(kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "已允許" : "Allowed", true, $composer, 0x30, 0);
                        } else {
                            $composer.W(829384706);
                            String label = kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "去允許" : "Allow";
                            // The handler stored earlier through f0 and read back by L is reused.
                            // It is rebuilt only when h(CTX) reports true or L returns the
                            // o0.l_2.a marker, so a stored handler keeps the context it was built
                            // with until then.
                            boolean contextChanged = $composer.h(CTX);
                            Object onClick = $composer.L();
                            if (contextChanged || onClick == o0.l_2.a) {
                                ContextAction opener = new ContextAction(7);
                                opener.context = CTX;
                                // The fence orders the store of the context field before the store
                                // that publishes the handler through onClick.
                                VarHandle.storeStoreFence();
                                onClick = opener;
                                $composer.f0(onClick);
                            }
                            ReminderScreenKt.ActionButton(label, null, 0L, (a5.a_2) onClick, $composer, 0, 6);
                        }
                        // Called after either label branch, so it runs whether the label or the
                        // button was drawn.
                        $composer.q(false);
                    } else {
                        $composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Permissions P = settings;
                    Context CTX = context;
                    t.n1_2 E = (t.n1_2) o1;
                    o0.p_2 $composer = (o0.p_2) o2;
                    int $changed = (Integer) o3;
                    E.getClass();
                    if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                        // Same steps as case 0, but gated on the battery flag with its own texts
                        // and handler kind.
                        if (P.battery) {
                            $composer.W(1113368810);
                            ReminderScreenKt.IconLabel(kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "不限制" : "Unrestricted", true, $composer, 0x30, 0);
                        } else {
                            $composer.W(1113370413);
                            String label = kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "前往設定" : "Open settings";
                            boolean contextChanged = $composer.h(CTX);
                            Object onClick = $composer.L();
                            if (contextChanged || onClick == o0.l_2.a) {
                                // Only the kind number given to ContextAction differs from the
                                // overlay row (6 here, 7 there).
                                ContextAction opener = new ContextAction(6);
                                opener.context = CTX;
                                VarHandle.storeStoreFence();
                                onClick = opener;
                                $composer.f0(onClick);
                            }
                            ReminderScreenKt.ActionButton(label, null, 0L, (a5.a_2) onClick, $composer, 0, 6);
                        }
                        $composer.q(false);
                    } else {
                        $composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
