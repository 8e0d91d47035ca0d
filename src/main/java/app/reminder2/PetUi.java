package app.reminder2;

import android.app.AlertDialog;
import android.content.Context;

import app.lamian.util.ReminderUtils;

import com.c520.lamian.service.PetService;

/** The screen's helpers for the pet under the names the actions use. */
public abstract class PetUi {
    public static PetService runningService(Context context) {
        return ReminderScreenKt.resolveService(context);
    }

    public static void showToast(Context context, String text) {
        ReminderScreenKt.showToast(context, text);
    }

    public static void openSettings(Context context) {
        ReminderScreenKt.openOverlaySettings(context);
    }

    /** Asks the prompt's question; the action runs only when the user confirms. */
    public static void confirm(Context context, Prompt prompt, a5.a_2 action) {
        new AlertDialog.Builder(context)
                .setTitle(prompt.title)
                .setMessage(prompt.message)
                .setPositiveButton(ReminderUtils.localized("確定", "OK"), (dialog, which) -> action.a())
                .setNegativeButton(ReminderUtils.localized("取消", "Cancel"), null)
                .show();
    }
}
