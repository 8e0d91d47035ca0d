package alarm;

import android.app.NotificationManager;
import android.content.Context;

import schedule.AlarmScheduler;

/** The custom reminders' notifications. */
public abstract class Notifications {
    /** A deleted reminder: its notification (reminder id + 1000) goes, and so do its alarms. */
    public static void cancelReminder(Context context, int id) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.cancel(id + 1000);
        }
        AlarmScheduler.cancel(context, id);
    }
}
