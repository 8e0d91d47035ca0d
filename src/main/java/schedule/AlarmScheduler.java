package schedule;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.reminder.Reminder;
import app.reminder.ReminderStore;
import app.reminder.RepeatMode;

import com.c520.lamian.service.ActionReceiver;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

/**
 * The app's alarms, all delivered to ActionReceiver: the water alarm (request code 1), the next
 * custom reminders (request code 2, their ids in the int[] extra "ids") and the snooze alarms
 * (request code id + 10000, set by PetService).
 */
public class AlarmScheduler {

    /** The first time at or after t inside the daily window startMin..endMin; equal ends mean all day. */
    public static ZonedDateTime nextActive(ZonedDateTime t, int startMin, int endMin) {
        if (startMin == endMin) return t;
        int m = t.getHour() * 60 + t.getMinute();
        boolean inside = startMin < endMin ? m >= startMin && m < endMin : m >= startMin || m < endMin;
        if (inside) return t;
        ZonedDateTime start = t.truncatedTo(ChronoUnit.DAYS).plusMinutes(startMin);
        // Before the window today starts today; after it (only possible when start < end), tomorrow.
        return start.isAfter(t) ? start : start.plusDays(1);
    }

    /** Arms the water alarm at the given time, or cancels it when the time is null. */
    public static void scheduleWater(Context context, Long at) {
        PendingIntent pi = PendingIntent.getBroadcast(context, 1,
                new Intent(context, ActionReceiver.class).setAction("com.c520.lamian.alarm.WATER"),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        set(context, at, pi);
    }

    /** Arms one alarm for the enabled custom reminders due next, carrying all their ids. */
    public static void scheduleReminders(Context context) {
        ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
        Long first = null;
        ArrayList<Integer> ids = new ArrayList<>();
        for (Reminder r : (Iterable<Reminder>) ReminderStore.current().reminders) {
            if (!r.enabled) continue;
            ZonedDateTime next = nextTime(r, now);
            if (next == null) continue;
            long at = next.toInstant().toEpochMilli();
            if (first == null || at < first) {
                first = at;
                ids.clear();
            }
            if (at == first) ids.add(r.id);
        }
        int[] idArray = new int[ids.size()];
        for (int i = 0; i < idArray.length; i++) idArray[i] = ids.get(i);
        set(context, first, reminderIntent(context, idArray));
    }

    /** Lamian is off: no custom reminder comes until the service schedules them again. */
    public static void cancelReminders(Context context) {
        set(context, null, reminderIntent(context, new int[0]));
    }

    public static PendingIntent reminderIntent(Context context, int[] ids) {
        return PendingIntent.getBroadcast(context, 2,
                new Intent(context, ActionReceiver.class).setAction("com.c520.lamian.alarm.REMINDER").putExtra("ids", ids),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * A reminder was switched off: its snooze alarm goes and, while Lamian is on, the reminder alarm is
     * set again without it.
     */
    public static void cancel(Context context, int id) {
        PendingIntent snooze = PendingIntent.getBroadcast(context, id + 10000,
                new Intent(context, ActionReceiver.class).setAction("com.c520.lamian.alarm.SNOOZE"),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        set(context, null, snooze);
        if (ReminderStore.current().settings.enabled) scheduleReminders(context);
    }

    /** The reminder's next time after now, or null (switched off, or a one-time reminder whose time has passed). */
    public static ZonedDateTime nextTime(Reminder r, ZonedDateTime now) {
        if (!r.enabled) return null;
        if (r.repeat == RepeatMode.ONCE) {
            ZonedDateTime at = LocalDate.parse(r.date).atStartOfDay(now.getZone()).plusMinutes(r.minuteOfDay);
            return at.isAfter(now) ? at : null;
        }
        for (int d = 0; d <= 7; d++) {
            ZonedDateTime at = now.truncatedTo(ChronoUnit.DAYS).plusDays(d).plusMinutes(r.minuteOfDay);
            int day = at.getDayOfWeek().getValue();
            boolean due = r.repeat == RepeatMode.DAILY
                    || (r.repeat == RepeatMode.WEEKDAYS ? day <= 5 : r.days.contains(day));
            if (due && at.isAfter(now)) return at;
        }
        return null;
    }

    public static void set(Context context, Long at, PendingIntent pi) {
        AlarmManager am = context.getSystemService(AlarmManager.class);
        if (am == null) return;
        if (at == null) {
            am.cancel(pi);
            return;
        }
        // Without the exact-alarm permission the alarm is inexact and may come late.
        if (am.canScheduleExactAlarms()) {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi);
        } else {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi);
        }
    }
}
