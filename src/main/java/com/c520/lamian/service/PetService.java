/*
 * Decides when reminder cards appear on a floating pet overlay, and falls back to notifications
 * when the overlay cannot show them. onCreate builds the notification channels, the screen-time
 * clock and the overlay, then registers screen and audio-mode listeners. handleIntent turns alarm
 * and notification intents into new cards or into actions on existing cards. showCard sends each
 * card to the overlay, the queue, the deferred list or a notification, depending on screen, call
 * and overlay state. applyAction records the user's answer and resets or moves the clock, then
 * calls refresh. refresh clears an expired pause or missed stretch in ReminderStore, reposts the
 * timed checks on the main handler and republishes live state.
 */
package com.c520.lamian.service;

import android.app.AlarmManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Toast;

import app.dispatch.DispatchFunction;

import async.TaskScope;

import callbacks.ValueFunction;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

import com.c520.lamian.R;

import coroutines.CoroutineLaunchers;

import filters.QueueFilter;

import helpers.ModeListener;
import helpers.NotificationHelper;
import helpers.ScreenReceiver;
import helpers.ServiceRunnable;
import helpers.ServiceTask;

import kotlin.collections.MapsKt;

import observable.MutableStateField;
import observable.Updater;

import app.pet.CardAction;
import app.pet.Side;
import app.pet.ConfigListener;
import app.pet.PetEvent;
import app.pet.PetOverlay;
import app.pet.PetState;
import app.pet.PetTask;
import app.pet.SayReminder;
import app.pet.StretchTask;
import app.pet.Visit;
import app.pet.Water;

import app.reminder.AppState;
import app.reminder.DateAlertFunction;
import app.reminder.DisplayMode;
import app.reminder.EntryDateUpdateFunction;
import app.reminder.Exercise;
import app.reminder.LiveState;
import app.reminder.MissedReminder;
import app.reminder.NoteUpdate;
import app.reminder.Reminder;
import app.reminder.ReminderStore;
import app.reminder.RepeatMode;
import app.reminder.RepsChangeHandler;
import app.reminder.ScreenOffMode;
import app.reminder.Settings2;
import app.reminder.IdUpdate;

import runtime.FunctionReference;
import runtime.LocaleCheck;

import schedule.AlarmScheduler;
import schedule.ClockState;

import app.text.EmojiFont;

import units.Durations;

import app.lamian.util.ReminderUtils;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/** Foreground service that drives the pet overlay and queues reminders while the overlay is busy. */
public final class PetService extends Service {

    /** Running instance, cleared in onDestroy. */
    public static volatile PetService instance;

    /**
     * Assigned in onCreate. showCard, stretchNow, recall, updatePeek and showOverlayOrNotify
     * dereference it, so they rely on onCreate having run.
     */
    public PetOverlay overlay;
    /**
     * Counts active screen time. Most code paths reset it the same way: accumulatedMs goes to
     * zero, and activeSince moves to now only if it is already set, so a paused clock stays
     * paused.
     */
    public ClockState clock;
    public AudioManager audio;
    /**
     * Set true by onUnlocked and by onCreate when the screen is on and unlocked. It gates the
     * expiry check in refresh, the stretch check in scheduleCheck and whether cards go to the
     * overlay.
     */
    public boolean interactive;
    /**
     * Worked out from the audio mode in onCreate. Together with holdInCall, it makes showCard hold
     * cards in deferred instead of showing them.
     */
    public boolean inCall;
    /**
     * Snapshot taken in onCreate. The methods here read ReminderStore.current().settings afresh
     * whenever they need a setting.
     */
    public Settings2 settings;
    /**
     * Runs stretchCheck, unlockCheck and expiryCheck on the main thread. onDestroy removes every
     * callback and message it holds.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the three ServiceTask coroutines launched in onCreate. onDestroy cancels them.
     */
    public final TaskScope scope = CoroutineLaunchers.mainScope();
    // cards waiting for the overlay to become free
    public final ArrayDeque<PetEvent> queue = new ArrayDeque<>();
    // cards held back while a call is active
    public final ArrayList<PetEvent> deferred = new ArrayList<>();
    /**
     * Posted by scheduleCheck, which removes any earlier copy first so at most one is pending.
     */
    public final ServiceRunnable stretchCheck;
    /**
     * Posted 700 ms after an unlock, and immediately after a permission change.
     */
    public final ServiceRunnable unlockCheck;
    /**
     * Posted by refresh at the next pause or catch-up deadline.
     */
    public final ServiceRunnable expiryCheck;
    /**
     * Registered in onCreate only when the foreground start succeeded and reminders are enabled.
     * That is why onDestroy unregisters it inside a try.
     */
    public final ScreenReceiver screenReceiver;
    /**
     * Added to the AudioManager under the same condition as screenReceiver, and removed in
     * onDestroy inside a try.
     */
    public final ModeListener modeListener;

    /**
     * Builds the runnables and listeners with a back reference to this service, so they exist
     * before onCreate registers or posts them.
     */
    public PetService() {
        ServiceRunnable stretchCheck = new ServiceRunnable(0);
        stretchCheck.service = this;
        this.stretchCheck = stretchCheck;
        ServiceRunnable unlockCheck = new ServiceRunnable(1);
        unlockCheck.service = this;
        this.unlockCheck = unlockCheck;
        ServiceRunnable expiryCheck = new ServiceRunnable(2);
        expiryCheck.service = this;
        this.expiryCheck = expiryCheck;
        screenReceiver = new ScreenReceiver(this);
        ModeListener modeListener = new ModeListener();
        modeListener.service = this;
        this.modeListener = modeListener;
    }

    /** The user is back at the device: start counting active time again. */
    public static void onUnlocked(PetService service) {
        // Repeated unlock events are ignored while the service already counts as interactive, so
        // the clock is not resumed twice.
        if (service.interactive) {
            return;
        }
        service.interactive = true;
        long now = System.currentTimeMillis();
        // When resume reports true, queued cards that match the filter are removed before refresh
        // runs.
        if (service.clock.resume(now)) {
            CollectionsKt.removeAll(service.queue, new QueueFilter(27));
        }
        // refresh reposts the checks now that interactive is true. The delayed unlockCheck then
        // runs after the refresh has settled.
        service.refresh();
        service.handler.postDelayed(service.unlockCheck, 700L);
    }

    /** Next water reminder time, moved into the active window; null when water reminders are off. */
    public static Long quietEndMillis(long now) {
        // Example: at 10:00 with waterEveryMin 30, the raw time is 10:30, which nextActive then
        // moves into the waterFrom–waterTo window if needed.
        Settings2 s = ReminderStore.current().settings;
        if (!s.waterOn) return null;
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime endTime = Instant.ofEpochMilli(now).atZone(zone).plusMinutes(s.waterEveryMin);
        return AlarmScheduler.nextActive(endTime, s.waterFrom, s.waterTo).toInstant().toEpochMilli();
    }

    public static boolean isPaused() {
        Long pauseUntil = ReminderStore.current().pausedUntil;
        // A null pause counts as 0, so only a timestamp strictly later than now means paused. A
        // pause ending exactly now counts as over.
        return (pauseUntil == null ? 0L : pauseUntil) > System.currentTimeMillis();
    }

    /** Builds the card that matches the reminder's kind. */
    public static PetEvent createCard(Reminder r) {
        // Each of SAY, EXERCISE and WATER maps to its own card class.
        return switch (r.action) {
            case SAY -> { SayReminder card = new SayReminder(); card.reminder = r; yield card; }
            case EXERCISE -> {
                // The exercise is chosen in this order: the reminder's own exercise, then the
                // first enabled exercise, then the first exercise of all. The last step needs the
                // exercise list to be non-empty.
                Exercise ex = ReminderStore.findExercise(r.exerciseId);
                if (ex == null) {
                    List<Exercise> active = ReminderStore.enabledExercises(ReminderStore.current());
                    ex = active.isEmpty() ? null : active.get(0);
                    if (ex == null) {
                        ex = (Exercise) ReminderStore.current().exercises.get(0);
                    }
                }
                yield new StretchTask(ex, r, 2);
            }
            case WATER -> new Water(r);
        };
    }

    /**
     * Skips a card whose key is already queued, so the first copy keeps its place. The check is a
     * linear scan by getKey.
     */
    public final void enqueue(PetEvent card) {
        for (PetEvent queued : queue) {
            if (queued.getKey().equals(card.getKey())) return;
        }
        queue.addLast(card);
    }

    /** Clears an expired pause or missed stretch, reschedules the checks and republishes state. */
    public final void refresh() {
        // When reminders are disabled nothing is cleared, rescheduled or published.
        if (!ReminderStore.current().settings.enabled) {
            return;
        }
        long now = System.currentTimeMillis();
        AppState state = ReminderStore.current();
        Long pausedUntil = state.pausedUntil;
        Long missedUntil = null;
        ReminderStore store = ReminderStore.INSTANCE;
        // A pause that has run out is cleared in the store and logged once. After that,
        // pausedUntil is null, so it is not logged again.
        if (pausedUntil != null && pausedUntil <= now) {
            IdUpdate clearPause = new IdUpdate(1);
            clearPause.id = null;
            store.update(clearPause);
            ReminderStore.addLog(4, Objects.equals(Locale.getDefault().getLanguage(), "zh") ? "暫停結束" : "Pause ended",
                    LocaleCheck.isLanguage("zh") ? "照常提醒" : "Reminders on");
        }
        // The missed stretch is cleared once currentMissed no longer returns it. Its catch-up
        // notification, id 2 as posted in applyAction, is cancelled as well.
        if (state.missed != null && ReminderUtils.currentMissed(state, now) == null) {
            DispatchFunction clearMissed = new DispatchFunction(7);
            clearMissed.arg = null;
            store.update(clearMissed);
            try {
                NotificationManager nm = getSystemService(NotificationManager.class);
                if (nm != null) {
                    nm.cancel(2);
                }
            } catch (Throwable ignored) {
            }
        }
        handler.removeCallbacks(expiryCheck);
        // State is read again here because the updates above may have cleared pausedUntil or
        // missed, and the stale state object would still hold them.
        AppState current = ReminderStore.current();
        Long pauseEnd = current.pausedUntil;
        MissedReminder missed = current.missed;
        if (missed != null) {
            // The catch-up window ends recallWithinMin minutes after the miss. For example, 10 min
            // after time T gives T + 600000.
            missedUntil = current.settings.recallWithinMin * 60000L + missed.at;
        }
        // wake up again when the pause or the catch-up window runs out
        Long[] candidates = {pauseEnd, missedUntil};
        // Null deadlines and deadlines already in the past are dropped, and the earliest remaining
        // one is kept. Example: a pause ending in 120000 ms and a catch-up ending in 300000 ms
        // give next = now + 120000.
        ArrayList<Long> present = new ArrayList<>();
        for (Long candidate : candidates) {
            if (candidate != null) {
                present.add(candidate);
            }
        }
        ArrayList<Long> upcoming = new ArrayList<>();
        for (Long candidate : present) {
            if (candidate > now) {
                upcoming.add(candidate);
            }
        }
        Long next = null;
        for (Long candidate : upcoming) {
            if (next == null || candidate < next) {
                next = candidate;
            }
        }
        // With the example above, the check is posted 120500 ms from now.
        if (interactive && next != null) {
            // The extra 500 ms makes the check run after the deadline has passed, so the
            // comparisons in refresh see it as expired. This is posted only while interactive.
            handler.postDelayed(expiryCheck, next - now + 500);
        }
        // The stretch check, the peek state, the live state and the status notification are all
        // updated after the store changes above.
        scheduleCheck();
        updatePeek();
        publishState();
        NotificationHelper.INSTANCE.refresh(this);
    }

    /** Fallback when the overlay can't be drawn: notify instead. */
    public final void skipCard(PetEvent card) {
        // Visit cards get no notification fallback.
        if (!card.equals(Visit.INSTANCE)) {
            NotificationHelper.notifyCard(this, card, true, 8);
            // A countdown stretch with no reminder restarts the count, so the next automatic
            // stretch comes a full interval later rather than right away.
            if (card instanceof StretchTask && ((StretchTask) card).reminder == null) {
                long now = System.currentTimeMillis();
                clock.accumulatedMs = 0L;
                if (clock.activeSince != null) {
                    clock.activeSince = now;
                }
                scheduleCheck();
            }
        }
    }

    public final void showCard(PetEvent card) {
        Settings2 s = ReminderStore.current().settings;
        // The call hold applies only when a call is active and holdInCall is set. Otherwise the
        // card goes through the screen and overlay checks.
        if (!inCall || !s.holdInCall) {
            if (!interactive) {
                // With the screen off, water cards and reminders set to NOTIFY get a notification.
                // They are still queued below so they can show after unlock.
                if (card instanceof Water || (card.getReminder() != null
                        && card.getReminder().screenOff == ScreenOffMode.NOTIFY)) {
                    NotificationHelper.notifyCard(this, card, true, 24);
                }
                // a plain countdown stretch is dropped while the screen is off
                if (card instanceof StretchTask && ((StretchTask) card).reminder == null
                        && !((StretchTask) card).manual) return;
                // Other screen-off cards wait in the queue, and notified cards are queued as well.
                enqueue(card);
                return;
            }
            // A busy overlay queues the card instead of replacing the current one.
            if (overlay.isBusy()) { enqueue(card); return; }
            showOverlayOrNotify(card);
            return;
        }
        // During a held call, cards wait in deferred with one entry per key. Only cards that carry
        // a reminder also get a notification.
        if (deferred.stream().noneMatch(d -> d.getKey().equals(card.getKey()))) deferred.add(card);
        if (card.getReminder() != null) NotificationHelper.notifyCard(this, card, true, 16);
    }

    public final void handleIntent(Intent intent) {
        // Missing extras become empty strings. A missing action reaches the default branch, and a
        // missing key matches no card.
        String key = Objects.requireNonNullElse(intent.getStringExtra("key"), "");
        String ex = intent.getStringExtra("ex");
        switch (Objects.requireNonNullElse(intent.getAction(), "")) {
            case "com.c520.lamian.alarm.WATER" -> {
                AppState state = ReminderStore.current();
                Settings2 s = state.settings;
                long now = System.currentTimeMillis();
                // With water reminders off, the stored alarm is cleared and no card is shown.
                if (!s.waterOn) { scheduleAlarm(null); return; }
                Long computedNext = ReminderUtils.nextReminderAt(state, now);
                ZoneId zone = ZoneId.systemDefault();
                // When nextReminderAt gives a time, the water alarm moves to that time, shifted
                // into the active window, and no water card is shown on this firing.
                if (computedNext != null) {
                    scheduleAlarm(AlarmScheduler.nextActive(Instant.ofEpochMilli(computedNext).atZone(zone),
                            s.waterFrom, s.waterTo).toInstant().toEpochMilli());
                    return;
                }
                // Equal from and to skip the window test, so the whole day counts as active.
                if (s.waterFrom != s.waterTo) {
                    ZonedDateTime nowZ = Instant.ofEpochMilli(now).atZone(zone);
                    int nowMin = nowZ.getHour() * 60 + nowZ.getMinute();
                    // outside the active window: wait for it to start
                    if (s.waterFrom <= s.waterTo
                            ? nowMin < s.waterFrom || nowMin >= s.waterTo
                            : nowMin < s.waterFrom && nowMin >= s.waterTo) {
                        scheduleAlarm(AlarmScheduler.nextActive(Instant.ofEpochMilli(now).atZone(zone),
                                s.waterFrom, s.waterTo).toInstant().toEpochMilli());
                        return;
                    }
                }
                // The next water alarm is planned before the card is shown, so it is set even if
                // the card is only queued.
                scheduleAlarm(quietEndMillis(now));
                showCard(new Water(null));
            }
            case "com.c520.lamian.n.ACK" -> handleAction(key, ex, CardAction.ACK);
            case "com.c520.lamian.n.STRETCH_NOW" -> stretchNow();
            case "com.c520.lamian.n.WATER_NOW" -> {
                logEvent(LocaleCheck.isLanguage("zh") ? "補記一杯" : "Logged a glass");
                // The count is read after logEvent has updated the store.
                String zh = LocaleCheck.surround(ReminderStore.current().today.water, "記上了，今天第 ", " 杯");
                String en = LocaleCheck.surround(ReminderStore.current().today.water, "Logged. Glass ", " today");
                toast(!LocaleCheck.isLanguage("zh") ? en : zh);
            }
            case "com.c520.lamian.alarm.SNOOZE" -> {
                Reminder r = ReminderStore.findReminder(intent.getIntExtra("id", 0));
                if (r != null) showCard(createCard(r));
            }
            case "com.c520.lamian.n.RECALL" -> recall();
            // RESUME and PAUSE both call togglePause, which flips the state. The isPaused guard
            // makes each of them act only from the matching state.
            case "com.c520.lamian.n.RESUME" -> { if (isPaused()) togglePause(false); }
            case "com.c520.lamian.n.SNOOZE" -> handleAction(key, ex, CardAction.SNOOZED);
            case "com.c520.lamian.n.DRANK" -> handleAction(key, ex, CardAction.DRANK);
            case "com.c520.lamian.n.PAUSE" -> { if (!isPaused()) togglePause(false); }
            case "com.c520.lamian.alarm.REMINDER" -> {
                // Ids are deduplicated and sorted, so cards are handled in ascending id order.
                // Example: [5, 2, 5] becomes [2, 5].
                int[] ids = Objects.requireNonNullElse(intent.getIntArrayExtra("ids"), new int[0]);
                LinkedHashSet<Integer> unique = new LinkedHashSet<>(MapsKt.mapCapacity(ids.length));
                for (int id : ids) unique.add(id);
                List<Integer> sorted = new ArrayList<>(unique);
                Collections.sort(sorted);
                for (int rid : sorted) {
                    Reminder r = ReminderStore.findReminder(rid);
                    // Reminders that are missing or disabled are skipped, but the rest of the
                    // batch still runs.
                    if (r == null || !r.enabled) continue;
                    // a one-time reminder switches itself off once it fires
                    if (r.repeat == RepeatMode.ONCE) {
                        EntryDateUpdateFunction disable = new EntryDateUpdateFunction();
                        disable.targetId = rid;
                        disable.flag = false;
                        ReminderStore.INSTANCE.update(disable);
                    }
                    showCard(createCard(r));
                }
                // All reminder alarms are rescheduled once, after the whole batch, so disabled
                // one-time reminders are left out.
                AlarmScheduler.scheduleReminders(this);
            }
            case "com.c520.lamian.n.DONE" -> handleAction(key, ex, CardAction.DONE);
            default -> { }
        }
    }

    /** Shows a stretch right away unless the overlay is busy. */
    public final void stretchNow() {
        // A busy overlay makes this a toast only. No card is queued.
        if (overlay.isBusy()) { toast(LocaleCheck.isLanguage("zh") ? "麵條正在忙，先處理目前這張" : "The noodle is busy. Finish the current card first"); return; }
        showCard(new StretchTask(ReminderStore.INSTANCE.pickExercise(), null, 4));
    }

    /** Applies an action coming from a notification to the card with the given key. */
    public final void handleAction(String cid, String eid, CardAction action) {
        // look in the queue first, then among the cards held back during a call
        PetEvent card = queue.stream().filter(c -> c.getKey().equals(cid)).findFirst()
                .orElse(deferred.stream().filter(c -> c.getKey().equals(cid)).findFirst().orElse(null));
        // With no waiting card, one is rebuilt from the key. "water" gives a water card, "stretch"
        // needs a known exercise id, and "rem:12" looks up reminder 12. Any other key is ignored.
        if (card == null) {
            if (cid.equals("water")) card = new Water(null);
            else if (cid.equals("stretch")) {
                if (eid == null) return;
                Exercise ex = ReminderStore.findExercise(eid);
                if (ex == null) return;
                card = new StretchTask(ex, null, 6);
            }
            else if (cid.startsWith("rem:")) {
                Integer rid;
                // A non-numeric suffix such as "rem:x" leaves rid null, and the action is dropped.
                try {
                    rid = Integer.valueOf(cid.substring("rem:".length()));
                } catch (NumberFormatException e) {
                    rid = null;
                }
                Reminder r = rid == null ? null : ReminderStore.findReminder(rid);
                if (r == null) return;
                card = createCard(r);
            }
            else return;
        }
        // Every copy with this key leaves both lists, so the card does not show again after it has
        // been handled from the notification.
        queue.removeIf(c -> c.getKey().equals(cid));
        deferred.removeIf(d -> d.getKey().equals(cid));
        try {
            NotificationManager nm = getSystemService(NotificationManager.class);
            // The notification id is the reminder id plus 1000, or 3 for water, or 4 for other
            // cards. This matches showOverlayOrNotify.
            if (nm != null) nm.cancel(card.getReminder() != null
                    ? card.getReminder().id + 1000
                    : (card instanceof Water ? 3 : 4));
        } catch (Throwable ignored) { }
        applyAction(card, action, true);
    }

    public final void applyAction(PetEvent card, CardAction action, boolean fromNotif) {
        long now = System.currentTimeMillis();
        Settings2 s = ReminderStore.current().settings;
        String name = card instanceof Water ? LocaleCheck.isLanguage("zh") ? "喝水" : "Water"
                : card instanceof SayReminder ? (LocaleCheck.isLanguage("zh") ? "提醒：" : "Reminder: ") + ((SayReminder) card).reminder.text
                : card instanceof StretchTask ? ((StretchTask) card).exercise.name
                : card.equals(Visit.INSTANCE) ? ""
                : null;
        // Card types other than water, say, stretch and Visit have no name and make this throw.
        if (name == null) throw new IllegalStateException();
        boolean zh = LocaleCheck.isLanguage("zh");
        ReminderStore store = ReminderStore.INSTANCE;
        switch (action) {
            case DONE -> {
                StretchTask acted = card instanceof StretchTask ? (StretchTask) card : null;
                // Finishing a stretch updates the store through RepsChangeHandler. The catch-up
                // notification is cancelled only if no missed stretch remains after that update.
                if (acted != null) {
                    RepsChangeHandler done = new RepsChangeHandler(0);
                    done.exercise = acted.exercise;
                    store.update(done);
                    if (ReminderStore.current().missed == null) {
                        try {
                            NotificationManager nm = getSystemService(NotificationManager.class);
                            if (nm != null) nm.cancel(2);
                        } catch (Throwable ignored) { }
                    }
                }
                // DONE restarts the active-time count for every card type, not only stretches.
                clock.accumulatedMs = 0L;
                if (clock.activeSince != null) clock.activeSince = now;
            }
            // logEvent also moves the water alarm one full interval from now.
            case DRANK -> logEvent(fromNotif
                    ? zh ? "喝了（通知）" : "Drank (notification)"
                    : zh ? "喝了" : "Drank it");
            case SNOOZED -> {
                int snoozeMin = s.snoozeMin;
                long snoozeMs = snoozeMin * 60000L;
                Reminder remSnz = card.getReminder();
                if (remSnz != null) {
                    int rid = remSnz.id;
                    long at = now + snoozeMs;
                    // Only reminders with a positive id get a snooze alarm. Others still get the
                    // log and toast.
                    if (rid > 0) {
                        Intent fire = new Intent(this, ActionReceiver.class).setAction("com.c520.lamian.alarm.SNOOZE");
                        fire.putExtra("id", rid);
                        // The request code rid + 10000 keeps one PendingIntent per reminder.
                        // FLAG_UPDATE_CURRENT makes a second snooze replace the first.
                        PendingIntent pi = PendingIntent.getBroadcast(this, rid + 10000, fire,
                                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am = getSystemService(AlarmManager.class);
                        if (am != null) {
                            // Without permission for exact alarms, an inexact alarm is set, which
                            // may fire late.
                            if (am.canScheduleExactAlarms()) {
                                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi);
                            } else {
                                am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi);
                            }
                        }
                    }
                } else if (card instanceof StretchTask) {
                    // bring the next stretch back in snoozeMin minutes
                    int remain = s.intervalMin - snoozeMin;
                    long snzAdv = (remain >= 0 ? remain : 0) * 60000L;
                    clock.accumulatedMs = snzAdv < 0L ? 0L : snzAdv;
                    if (clock.activeSince != null) clock.activeSince = now;
                } else if (card instanceof Water) {
                    // A water snooze replaces the stored water alarm time.
                    scheduleAlarm(now + snoozeMs);
                }
                ReminderStore.addLog(4, name, zh ? "晚點" : "Later");
                String snzTxt = "好，" + snoozeMin + " 分鐘後再提醒";
                String snzTxt2 = LocaleCheck.surround(snoozeMin, "OK, I'll remind you again in ", " min");
                toast(!zh ? snzTxt2 : snzTxt);
            }
            case SKIP -> {
                clock.accumulatedMs = 0L;
                if (clock.activeSince != null) clock.activeSince = now;
                ReminderStore.addLog(4, name, zh ? "跳過" : "Skip");
            }
            case WAIVED -> {
                // Ignoring a Visit card records nothing.
                if (!card.equals(Visit.INSTANCE)) {
                    if (card instanceof StretchTask) {
                        clock.accumulatedMs = 0L;
                        if (clock.activeSince != null) clock.activeSince = now;
                        int catchUpMin = s.recallWithinMin;
                        // With recallWithinMin at 0, a waived stretch is only logged and no
                        // catch-up is offered.
                        if (catchUpMin > 0) {
                            // keep the stretch available from a notification for a while
                            Exercise exercise = ((StretchTask) card).exercise;
                            MissedReminder missed = new MissedReminder();
                            missed.exerciseId = exercise.id;
                            // The miss time is now, so refresh computes the catch-up end as now +
                            // recallWithinMin × 60000.
                            missed.at = now;
                            DispatchFunction setMissed = new DispatchFunction(7);
                            setMissed.arg = missed;
                            store.update(setMissed);
                            NotificationHelper helper = NotificationHelper.INSTANCE;
                            String exerciseName = exercise.name;
                            try {
                                Notification notification = new Notification.Builder(this, "status")
                                        .setSmallIcon(R.drawable.ic_stat_lamian)
                                        .setContentTitle(ReminderUtils.localized("剛剛的「" + exerciseName
                                                + "」還沒做", "You missed ".concat(exerciseName)))
                                        .setContentText(ReminderUtils.localized(catchUpMin + " 分鐘內可以補做",
                                                "You can catch up within " + catchUpMin + " min"))
                                        .setWhen(now)
                                        .setShowWhen(true)
                                        .setContentIntent(NotificationHelper.openAppIntent(this))
                                        .setAutoCancel(true)
                                        .setTimeoutAfter(catchUpMin * 60000L)
                                        .addAction(NotificationHelper.action(helper, this,
                                                ReminderUtils.localized("補做", "Catch up"),
                                                "com.c520.lamian.n.RECALL", null, null, 40))
                                        .build();
                                NotificationManager nm = getSystemService(NotificationManager.class);
                                if (nm != null) nm.notify(2, notification);
                            } catch (Throwable ignored) { }
                            String recoverTxt = LocaleCheck.surround(catchUpMin, "先收起來了，", " 分鐘內可以從通知列補做");
                            String recoverTxt2 = LocaleCheck.surround(catchUpMin,
                                    "Put away. You can catch up from the notification within ", " min");
                            toast(!zh ? recoverTxt2 : recoverTxt);
                        }
                    }
                    ReminderStore.addLog(4, name, zh ? "沒理" : "Ignored");
                }
            }
            case ACK -> {
                String rec = zh ? "知道了" : "Got it";
                // An acknowledgement is recorded in the store with the card name and the "Got it"
                // label.
                DateAlertFunction ack = new DateAlertFunction(0);
                ack.context = name;
                ack.entry = rec;
                ack.enabled = true;
                store.update(ack);
            }
        }
        // Every action ends with refresh, so the checks and live state follow the changed clock
        // and store.
        refresh();
    }

    /** Shows the missed stretch again from its notification. */
    public final void recall() {
        // Nothing happens once the catch-up window has closed or the exercise has been deleted.
        MissedReminder missed = ReminderUtils.currentMissed(ReminderStore.current(), System.currentTimeMillis());
        if (missed == null) return;
        Exercise ex = ReminderStore.findExercise(missed.exerciseId);
        if (ex == null) return;
        // The busy check comes before the missed state is cleared, so a busy overlay leaves the
        // catch-up available.
        if (overlay.isBusy()) { toast(LocaleCheck.isLanguage("zh") ? "麵條正在忙，先處理目前這張" : "The noodle is busy. Finish the current card first"); return; }
        DispatchFunction clearMissed = new DispatchFunction(7);
        clearMissed.arg = null;
        ReminderStore.INSTANCE.update(clearMissed);
        try {
            NotificationManager nm = getSystemService(NotificationManager.class);
            if (nm != null) nm.cancel(2);
        } catch (Throwable ignored) { }
        // The missed entry and its notification are removed before the stretch is shown, so the
        // recall happens at most once.
        showCard(new StretchTask(ex, null, 4));
    }

    /** Logs a glass of water and moves the water alarm to the next interval. */
    public final void logEvent(String note) {
        // The log entry is written first, then the water alarm restarts a full interval from now.
        NoteUpdate entry = new NoteUpdate(0);
        entry.note = note;
        ReminderStore.INSTANCE.update(entry);
        scheduleAlarm(quietEndMillis(System.currentTimeMillis()));
    }

    public final void scheduleCheck() {
        // The earlier check is removed before the early return, so turning stretch reminders off
        // or leaving interactive mode also stops it.
        handler.removeCallbacks(stretchCheck);
        AppState st = ReminderStore.current();
        Settings2 s = st.settings;
        if (!interactive || !s.stretchOn) return;
        long now = System.currentTimeMillis();
        // next reminder, or else the end of the stretch interval
        Long nextRem = ReminderUtils.nextReminderAt(st, now);
        // When a reminder is due, the check runs one second after it. Otherwise it runs when the
        // interval is used up. Example: a 30 min interval with 25 min elapsed gives 300000 ms.
        long delay = nextRem != null ? nextRem - now + 1000 : s.intervalMin * 60000L - clock.elapsed(now);
        // An overdue stretch gives a negative delay, which is clamped to 0, so the check runs at
        // once.
        handler.postDelayed(stretchCheck, Math.max(0L, delay));
    }

    public final void scheduleAlarm(Long at) {
        // The time is kept in the store and handed to AlarmScheduler. A null time goes to both.
        IdUpdate update = new IdUpdate(0);
        update.id = at;
        ReminderStore.INSTANCE.update(update);
        AlarmScheduler.scheduleWater(this, at);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null makes the service unbindable. Callers use intents or the static instance.
        return null;
    }

    @Override
    public final void onCreate() {
        // instance is set before anything else, so other components can reach the service during
        // setup.
        super.onCreate();
        instance = this;
        NotificationHelper helper = NotificationHelper.INSTANCE;
        NotificationManager nm = getSystemService(NotificationManager.class);
        // The channels are created before startForeground and before any notification below, so
        // the ids "status" and "remind" exist when they are used.
        if (nm != null) {
            String statusName = getString(R.string.channel_status);
            NotificationChannel status = new NotificationChannel("status", statusName, NotificationManager.IMPORTANCE_LOW);
            status.setDescription(getString(R.string.channel_status_desc));
            status.setShowBadge(false);
            nm.createNotificationChannel(status);
            String remindName = getString(R.string.channel_remind);
            NotificationChannel remind = new NotificationChannel("remind", remindName, NotificationManager.IMPORTANCE_HIGH);
            remind.setDescription(getString(R.string.channel_remind_desc));
            remind.enableVibration(true);
            nm.createNotificationChannel(remind);
        }
        boolean foregroundFailed;
        try {
            Notification notification = NotificationHelper.buildStatus(helper, this);
            // From API 34 a foreground service type must be passed to startForeground.
            if (Build.VERSION.SDK_INT >= 34) {
                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
            } else {
                startForeground(1, notification);
            }
            foregroundFailed = false;
        } catch (Throwable e) {
            // If startForeground fails, setup still builds every field so onDestroy can run, but
            // nothing is registered and the service stops itself below.
            foregroundFailed = true;
        }

        Settings2 settings = ReminderStore.current().settings;
        this.settings = settings;
        ClockState clock = new ClockState();
        // Example: a breakResetMin of 5 gives an awayResetMs of 300000.
        clock.awayResetMs = settings.breakResetMin * 60000L;
        this.clock = clock;

        PetOverlay overlay = new PetOverlay();
        overlay.petService = this;
        // A window context for the default display with the overlay window type lets the overlay's
        // WindowManager add windows above other apps.
        Context context = createWindowContext(
                getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY),
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, null);
        overlay.context = context;
        overlay.windowManager = context.getSystemService(WindowManager.class);
        overlay.store = new EmojiFont(context);
        overlay.scope = CoroutineLaunchers.mainScope();
        // Every observable gets a starting value before the overlay can render.
        PetState s = new PetState();
        s.title = Updater.of("");
        s.subtitle = Updater.of("");
        s.primaryAction = Updater.of("");
        s.secondaryAction = Updater.of("");
        s.actionLabel = Updater.of("");
        s.steps = Updater.of(CollectionsKt.emptyList());
        s.tip = Updater.of("");
        s.statusText = Updater.of("");
        s.stepText = Updater.of("");
        s.petImage = Updater.of(null);
        s.expanded = Updater.of(false);
        s.peeking = Updater.of(false);
        s.busy = Updater.of(false);
        s.done = Updater.of(false);
        s.remainingMillis = new MutableStateField(0L);
        s.durationMillis = new MutableStateField(1L);
        s.timerActive = Updater.of(false);
        s.stepsVisible = Updater.of(false);
        s.visible = Updater.of(true);
        s.panelHeight = Updater.of(Durations.of(48));
        s.reminder = Updater.of(null);
        s.event = Updater.of(null);
        s.dragging = Updater.of(false);
        s.cardMinHeight = Updater.of(Durations.of(480));
        s.description = Updater.of("");
        s.overlayImage = Updater.of(null);
        s.quickFade = Updater.of(false);
        s.mirrored = Updater.of(false);
        s.bounceTrigger = Updater.of(false);
        // These placeholders are replaced below, once the overlay exists.
        s.onPrimary = new ValueFunction(9);
        s.onSecondary = new ValueFunction(9);
        s.onLink = new ValueFunction(9);
        s.onClose = new ValueFunction(9);
        overlay.uiState = s;

        overlay.message = "";
        overlay.reminderState = Side.NUDGE;
        overlay.shape = "rigatoni";
        ConfigListener configListener = new ConfigListener();
        configListener.owner = overlay;
        overlay.configListener = configListener;
        // Registered on the overlay's context. onDestroy unregisters it from that same context.
        context.registerComponentCallbacks(configListener);

        s.onPrimary = new FunctionReference(0, overlay, PetOverlay.class, "onPrimary", "onPrimary()V", 0, 0, 3);
        s.onSecondary = new FunctionReference(0, overlay, PetOverlay.class, "onSecondary", "onSecondary()V", 0, 0, 4);
        s.onLink = new FunctionReference(0, overlay, PetOverlay.class, "onLink", "onLink()V", 0, 0, 5);
        PetTask onClose = new PetTask(1);
        onClose.owner = overlay;
        s.onClose = onClose;
        this.overlay = overlay;

        audio = Objects.requireNonNull(getSystemService(AudioManager.class));
        // Listeners, alarms and coroutines start only when the foreground start succeeded and
        // reminders are enabled.
        if (!foregroundFailed && settings.enabled) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            registerReceiver(screenReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            audio.addOnModeChangedListener(getMainExecutor(), modeListener);
            // Ringing, screening and redirect modes count as a call here, as well as active calls.
            inCall = switch (audio.getMode()) {
                case AudioManager.MODE_IN_CALL, AudioManager.MODE_IN_COMMUNICATION,
                     AudioManager.MODE_RINGTONE, AudioManager.MODE_CALL_SCREENING,
                     AudioManager.MODE_CALL_REDIRECT, AudioManager.MODE_COMMUNICATION_REDIRECT -> true;
                default -> false;
            };

            long now = System.currentTimeMillis();
            // The service counts as interactive only when the screen is on and the keyguard is
            // unlocked. Otherwise the clock starts paused.
            if (getSystemService(PowerManager.class).isInteractive()
                    && !getSystemService(KeyguardManager.class).isKeyguardLocked()) {
                interactive = true;
                clock.resume(now);
            } else {
                clock.pause(now);
            }

            // keep a pending water alarm if it is still ahead, else plan the next one
            AppState state = ReminderStore.current();
            // With water off, the alarm is cleared. A stored time that is still ahead is kept, and
            // otherwise a fresh one is planned.
            scheduleAlarm(!state.settings.waterOn ? null
                    : state.nextWaterAt != null && state.nextWaterAt > now ? state.nextWaterAt
                    : quietEndMillis(now));
            AlarmScheduler.scheduleReminders(this);
            CoroutineLaunchers.launch(scope, null, new ServiceTask(this, null, 0), 3);
            CoroutineLaunchers.launch(scope, null, new ServiceTask(this, null, 1), 3);
            CoroutineLaunchers.launch(scope, null, new ServiceTask(this, null, 2), 3);
            // refresh runs last, so it sees the interactive flag, the clock and the alarms set
            // above.
            refresh();
            return;
        }
        // Reached when startForeground failed or reminders are disabled.
        stopSelf();
    }

    @Override
    public final void onDestroy() {
        // Cleared first, so nothing reaches this instance while it is being torn down.
        instance = null;
        // Removing every callback stops pending stretch, unlock and expiry checks from running
        // after destruction.
        handler.removeCallbacksAndMessages(null);
        CoroutineLaunchers.cancel(scope, null);
        try { stopForeground(STOP_FOREGROUND_REMOVE); } catch (Throwable ignored) { }
        // These can throw when onCreate stopped early and never registered them, so each is
        // wrapped in a try.
        try { unregisterReceiver(screenReceiver); } catch (Throwable ignored) { }
        try { audio.removeOnModeChangedListener(modeListener); } catch (Throwable ignored) { }
        PetOverlay overlay = this.overlay;
        // The overlay is dismissed, its callbacks are unregistered and its own scope is cancelled.
        overlay.dismiss();
        overlay.context.unregisterComponentCallbacks(overlay.configListener);
        CoroutineLaunchers.cancel(overlay.scope, null);
        ReminderStore.INSTANCE.updateLive(new LiveState(6));
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Intents without an action, including the null intent of a sticky restart, are not passed
        // to handleIntent.
        if ((intent != null ? intent.getAction() : null) != null) {
            handleIntent(intent);
        }
        // A sticky restart can deliver a null intent. That case is handled in onCreate and only does
        // the onCreate setup.
        return Service.START_STICKY;
    }

    public final void showOverlayOrNotify(PetEvent card) {
        // Without permission to draw overlays, the card falls back to skipCard.
        if (!Settings.canDrawOverlays(this)) { skipCard(card); return; }
        // When show returns false, the card is queued for a later try.
        if (overlay.show(card)) {
            // the overlay shows it now, so its notification is no longer needed
            try {
                NotificationManager nm = getSystemService(NotificationManager.class);
                if (nm != null) nm.cancel(card.getReminder() != null
                        ? card.getReminder().id + 1000
                        : (card instanceof Water ? 3 : 4));
            } catch (Throwable ignored) { }
            return;
        }
        enqueue(card);
    }

    public final void updatePeek() {
        // A card on screen is left alone.
        if (overlay.isBusy()) {
            return;
        }
        // Peek applies only while the user is active and the idle mode is PEEK.
        if (interactive && ReminderStore.current().settings.idleMode == DisplayMode.PEEK) {
            overlay.peek(true);
            return;
        }
        // The stashed state is restored before the stash is cleared, so it is applied once.
        overlay.restore(overlay.stash);
        overlay.stash = null;
    }

    public final void toast(String msg) { Toast.makeText(this, msg, Toast.LENGTH_SHORT).show(); }

    /** Pauses the automatic reminders for an hour, or resumes them when paused. */
    public final Long togglePause(boolean quiet) {
        Long until;
        // The call flips the state: a running pause is cleared, and otherwise a pause of 3600000
        // ms starts from now.
        if (isPaused()) until = null;
        else until = System.currentTimeMillis() + 60 * 60_000L;
        IdUpdate update = new IdUpdate(1);
        update.id = until;
        ReminderStore.INSTANCE.update(update);
        // quiet suppresses only the toast. The log entry is still written.
        if (until != null) {
            ReminderStore.addLog(6, LocaleCheck.isLanguage("zh") ? "暫停 1 小時" : "Pause 1 hour", null);
            if (!quiet) {
                String line1 = "暫停到 " + ReminderUtils.formatTime(until) + "，自訂提醒照常",
                       line2 = "Paused until " + ReminderUtils.formatTime(until) + ". Custom reminders still come";
                toast(!LocaleCheck.isLanguage("zh") ? line2 : line1);
            }
        } else {
            ReminderStore.addLog(6, LocaleCheck.isLanguage("zh") ? "恢復提醒" : "Resume", null);
            if (!quiet) toast(LocaleCheck.isLanguage("zh") ? "恢復提醒" : "Resume");
        }
        // refresh then posts the expiry check for the new pause end.
        refresh();
        // Returns the new pause end, or null when reminders were resumed.
        return until;
    }

    /** Publishes whether the user is active and since when. */
    public final void publishState() {
        long now = System.currentTimeMillis();
        boolean active = interactive;
        Long activeSince = null;
        if (active) {
            // activeSince is derived from elapsed time. Example: with 20 min elapsed at time T, it
            // is T − 1200000. It stays null while not interactive.
            activeSince = now - clock.elapsed(now);
        }
        ReminderStore.INSTANCE.updateLive(new LiveState(true, active, activeSince));
    }

    /** The permissions were read again: status and peek follow, and a waiting card may show now. */
    public final void onPermissionsChanged() {
        refresh();
        // Posting puts the unlock check after the current work on the main thread.
        handler.post(unlockCheck);
    }

    /** "Pause 1 hour" / "Resume" of the Today page: the same as togglePause. */
    public final void setEnabled(boolean quiet) {
        // The boolean is passed on as togglePause's quiet flag. It does not choose whether
        // reminders end up paused.
        togglePause(quiet);
    }

    public final void stop() {
        // Stopping triggers onDestroy, which does all the cleanup.
        stopSelf();
    }

    /** Starts the screen-time count again from now. */
    public final void reset() {
        // activeSince moves only when it is set, so a paused clock stays paused.
        clock.accumulatedMs = 0L;
        if (clock.activeSince != null) clock.activeSince = System.currentTimeMillis();
        // refresh reposts the stretch check from the restarted count.
        refresh();
    }
}
