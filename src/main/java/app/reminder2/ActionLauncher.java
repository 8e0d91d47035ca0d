package app.reminder2;

import android.content.Context;

import com.c520.lamian.service.PetService;

import java.lang.invoke.VarHandle;

/**
 * Today's exercise buttons. Kind 0 ("Stretch now") and kind 1 ("Do it now", the missed one) first
 * make sure the noodle may draw over other apps; kinds 2 and 3 then ask the running service to show
 * the stretch or the missed one again.
 */
public final class ActionLauncher implements a5.a_2 {
    public Context context;
    public Permissions settings;
    public final int kind;

    public ActionLauncher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 1: {
                ActionLauncher show = new ActionLauncher(kind + 2);
                show.context = context;
                show.settings = settings;
                VarHandle.storeStoreFence();
                ReminderScreenKt.requestOverlayPermission(context, settings, show);
                break;
            }
            case 2: {
                PetService service = ReminderScreenKt.resolveService(context);
                if (service != null) {
                    service.stretchNow();
                }
                break;
            }
            default: {
                PetService service = ReminderScreenKt.resolveService(context);
                if (service != null) {
                    service.recall();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
