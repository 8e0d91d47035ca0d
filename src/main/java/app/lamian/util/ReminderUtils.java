package app.lamian.util;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

import app.locale.LocaleCheck;
import app.reminder.AppState;
import app.reminder.MissedReminder;
import app.reminder.Settings2;

/** The app's text and time helpers shared by the screens and the service. */
public final class ReminderUtils {

    /** The Chinese text in a Chinese locale, the English text otherwise. */
    public static String localized(String zh, String en) {
        return LocaleCheck.isLanguage("zh") ? zh : en;
    }

    public static String pick(String zh, String en) {
        return localized(zh, en);
    }

    /** Short weekday names indexed by ISO day of week, 1 (Monday) to 7 (Sunday); index 0 is empty. */
    public static List weekdayNames() {
        return LocaleCheck.isLanguage("zh")
                ? List.of("", "一", "二", "三", "四", "五", "六", "日")
                : List.of("", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun");
    }

    public static List weekdayLabels() {
        return weekdayNames();
    }

    /** Minute of the day as "HH:mm", e.g. 485 gives "08:05". */
    public static String formatHourMinute(int minuteOfDay) {
        return String.format(Locale.ROOT, "%02d:%02d", minuteOfDay / 60, minuteOfDay % 60);
    }

    /** Clock time "HH:mm" of an epoch time in the default zone. */
    public static String formatEpochTime(long millis) {
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
        return formatHourMinute(time.getHour() * 60 + time.getMinute());
    }

    public static String formatTime(long millis) {
        return formatEpochTime(millis);
    }

    /** The missed stretch while it can still be caught up (recallWithinMin after it was missed), else null. */
    public static MissedReminder currentMissed(AppState state, long now) {
        MissedReminder missed = state.missed;
        if (missed == null || now >= missed.at + state.settings.recallWithinMin * 60000L) return null;
        return missed;
    }

    public static MissedReminder findMissed(AppState state, long now) {
        return currentMissed(state, now);
    }

    /**
     * Until when the automatic stretch and water reminders are held: the end of a running pause,
     * then the end of quiet hours if that moment falls inside them; null when nothing holds them.
     */
    public static Long nextReminderAt(AppState state, long now) {
        Long hold = state.pausedUntil != null && state.pausedUntil > now ? state.pausedUntil : null;
        Settings2 s = state.settings;
        if (s.quietOn && s.quietFrom != s.quietTo) {
            ZonedDateTime at = Instant.ofEpochMilli(hold != null ? hold : now).atZone(ZoneId.systemDefault());
            int minute = at.getHour() * 60 + at.getMinute();
            boolean quiet = s.quietFrom < s.quietTo ? minute >= s.quietFrom && minute < s.quietTo
                    : minute >= s.quietFrom || minute < s.quietTo;
            if (quiet) {
                ZonedDateTime end = at.truncatedTo(ChronoUnit.DAYS).plusMinutes(s.quietTo);
                if (!end.isAfter(at)) end = end.plusDays(1);
                hold = end.toInstant().toEpochMilli();
            }
        }
        return hold;
    }

    /** The status line under the greeting: what the noodle does next. */
    public static String buildReminderMessage(AppState state, long now, boolean compact) {
        Settings2 s = state.settings;
        if (!s.enabled) return localized("拉麵休息中，不會提醒", "Lamian is off; no reminders");
        if (state.pausedUntil != null && state.pausedUntil > now) {
            return localized("暫停到 " + formatEpochTime(state.pausedUntil) + "，自訂提醒照常",
                    "Paused until " + formatEpochTime(state.pausedUntil) + ". Custom reminders still come");
        }
        Long hold = nextReminderAt(state, now);
        if (hold != null) {
            return localized("安靜時段，" + formatEpochTime(hold) + " 後再提醒",
                    "Quiet hours until " + formatEpochTime(hold));
        }
        if (s.stretchOn) {
            return localized("滑手機 " + s.intervalMin + " 分鐘後，我會出來提醒你動一動",
                    "After " + s.intervalMin + " min of phone use I'll come out for a stretch");
        }
        if (s.waterOn) {
            return localized("每 " + s.waterEveryMin + " 分鐘提醒你喝水",
                    "I'll remind you to drink water every " + s.waterEveryMin + " min");
        }
        return localized("只剩自訂提醒", "Only your own reminders are on");
    }

    /**
     * ui-text's TextStyle.resolveDefaults, filed under this class:
     * an unspecified colour, size, weight, letter spacing and alignment get their defaults.
     */
    public static text.TextStyle resolveDefaults(text.TextStyle style, unit.LayoutDirection direction) {
        l2.n0_2 given = (l2.n0_2) style;
        boolean noLineHeight = x2.q_2.b(given.lineHeight, x2.q_2.c);
        l2.n0_2 resolved = new l2.n0_2(given.color == 16L ? 0xFF00000000000000L : given.color,
                x2.q_2.b(given.fontSize, x2.q_2.c) ? x2.b_2.j(14) : given.fontSize,
                given.fontWeight != null ? given.fontWeight : p2.k_2.f,
                x2.q_2.b(given.letterSpacing, x2.q_2.c) ? x2.b_2.j(0) : given.letterSpacing,
                given.textAlign == Integer.MIN_VALUE ? 5 : given.textAlign, given.lineHeight, noLineHeight ? 131072 : 0);
        text.SpanStyle span = style.spanStyle;
        resolved.spanStyle = new text.SpanStyle(span != null ? span.fontFamily : null, resolved.fontWeight,
                span != null ? span.fontStyle : null, span != null ? span.fontSynthesis : null);
        return resolved;
    }

    /** The frame of a whole screen: a column with the modifier around the content (restarted by SettingsContentInvoker(0)). */
    public static void ScreenFrame(c1.p_2 modifier, w0.d_2 content, o0.p_2 composer, int changed) {
        plaincompose.Emit.begin(composer, "Column", modifier);
        content.c(t.u_2.a, composer, 6);
        plaincompose.Emit.end(composer);
    }

    /** A host box with the modifier around the content (restarted by ComposeWrapperLambda(1)). */
    public static void container(app.ui.Modifier modifier, app.runtime.StateObject state,
            app.composable.ComposableLambda content, app.runtime.Composer composer, int changed) {
        plaincompose.Emit.begin(composer, "Box", (c1.p_2) modifier);
        content.d(composer, 6);
        plaincompose.Emit.end(composer);
    }
}
