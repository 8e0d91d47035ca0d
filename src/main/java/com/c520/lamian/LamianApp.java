/*
 * Builds the app's whole starting state once per process, when the application is created. It
 * reads the exercise list from a language-specific JSON asset, appends three localized extra
 * exercises, and publishes the result as ReminderStore.catalog. It then restores settings,
 * reminders, today's counts, the log, a missed reminder, exercise config, pause time, next water
 * time and rotation index from the "lamian" preferences, falling back to defaults for any value
 * that is absent or fails to parse. Everything is packed into one AppState and handed to s_2.b,
 * whose result becomes ReminderStore.flow.
 */
package com.c520.lamian;

import android.app.Application;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;


import app.locale.LocaleCheck;


import n5.s_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import app.reminder.ActorSize;
import app.reminder.AppState;
import app.reminder.DisplayMode;
import app.reminder.DropStep;
import app.reminder.EdgeSide;
import app.reminder.Exercise;
import app.reminder.IntervalPresets;
import app.reminder.LiveState;
import app.reminder.LogEntry;
import app.reminder.MissedReminder;
import app.reminder.PeekPos;
import app.reminder.Reminder;
import app.reminder.ReminderStore;
import app.reminder.Rotation;
import app.reminder.Settings2;
import app.reminder.SortKey;
import app.reminder.TodayStats;

import app.lamian.util.ReminderUtils;

public final class LamianApp extends Application {
    @Override
    public void onCreate() {
        try {
            super.onCreate();
            // ReminderStore.flow is assigned only as the last step, so a repeated onCreate returns
            // here, while a run that threw part way leaves flow null and rebuilds everything next
            // time.
            if (ReminderStore.flow != null) return;
            // The preferences handle is stored before any read below, since every restore step
            // reads through ReminderStore.prefs.
            ReminderStore.prefs = getSharedPreferences("lamian", MODE_PRIVATE);
            boolean zh = LocaleCheck.isLanguage("zh");
            // The Chinese asset is used only when the locale check reports "zh"; every other
            // language gets the English file.
            String file = zh ? "exercises.json" : "exercises.en.json";
            InputStream stream = getAssets().open(file);
            String raw;
            // try-with-resources closes the reader, and with it the asset stream, even if reading
            // fails.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192)) {
                raw = kotlin.io.TextStreamsKt.readText(reader);
            }
            // Strip a leading byte order mark before parsing.
            String body = StringsKt.removePrefix(raw, "\uFEFF");
            // The asset is not guarded: malformed JSON here, or a missing id or name below,
            // reaches the outer catch and is rethrown, so startup fails instead of using an empty
            // catalog.
            JSONArray arr = new JSONArray(body);
            IntRange indices = RangesKt.until(0, arr.length());
            ArrayList<Exercise> builtIn = new ArrayList<Exercise>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            for (IntIterator indexIt = indices.iterator(); indexIt.hasNext(); ) {
                int i = indexIt.nextInt();

                JSONObject o = arr.getJSONObject(i);
                JSONArray stepsArr = o.optJSONArray("steps");
                // A missing "steps" array gives the exercise an empty step list instead of an
                // error.
                if (stepsArr == null) stepsArr = new JSONArray();
                String id = o.getString("id");
                String name = o.getString("name");
                // optString gives "" for an absent instruction, spec or tip, while getString for
                // id and name throws when they are absent.
                String instruction = o.optString("instruction");
                String spec = o.optString("spec");
                // An asset entry without "seconds" runs for 30 seconds.
                int seconds = o.optInt("seconds", 30);
                IntRange stepIndices = RangesKt.until(0, stepsArr.length());
                ArrayList<String> stepsList = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(stepIndices, 10));
                for (IntIterator stepIt = stepIndices.iterator(); stepIt.hasNext(); ) {
                    stepsList.add(stepsArr.getString(stepIt.nextInt()));
                }
                builtIn.add(new Exercise(
                    id,
                    name,
                    instruction,
                    spec,
                    seconds,
                    stepsList,
                    o.optString("tip"),
                    false,
                    true
                ));
            }
            // Each localized call returns one of its two strings, so the extras match the language
            // of the loaded asset.
            String name1 = ReminderUtils.localized("手腕伸展", "Wrist stretch");
            String explain1 = ReminderUtils.localized("手臂伸直、掌心朝前，另一手把手指往回扳。", "Arm straight, palm forward; pull the fingers back with the other hand.");
            String spec1 = ReminderUtils.localized("每邊 15 秒", "15 sec each side");
            List steps1 = CollectionsKt.listOf(new String[]{ReminderUtils.localized("一手往前伸直，掌心朝前、指尖朝上。", "Hold one arm straight out, palm forward, fingers up."), ReminderUtils.localized("另一手輕輕把手指往身體方向扳。", "With the other hand, gently pull the fingers toward you."), ReminderUtils.localized("前臂內側有拉伸感，停 15 秒。", "Feel the stretch along the inner forearm. Hold 15 seconds."), ReminderUtils.localized("換手再做一次。", "Switch hands and repeat.")});
            String tip1 = ReminderUtils.localized("手肘打直但不要鎖死，拉到有感覺就好，不要硬扳。", "Keep the elbow straight but not locked. Stretch until you feel it; don't force it.");
            String name2 = ReminderUtils.localized("手指張握", "Finger spread and fist");
            String explain2 = ReminderUtils.localized("手掌用力張開再握拳，最後拇指畫圈。", "Spread the hand wide, make a fist, then circle the thumbs.");
            String spec2 = ReminderUtils.localized("張握 10 下＋畫圈", "10 reps + circles");
            List steps2 = CollectionsKt.listOf(new String[]{ReminderUtils.localized("雙手五指盡量撐開，停 2 秒。", "Spread all fingers as wide as you can. Hold 2 seconds."), ReminderUtils.localized("慢慢握拳再張開，這樣是一下，做 10 下。", "Slowly make a fist and open again. That is one rep; do 10."), ReminderUtils.localized("拇指慢慢畫圈，正反各 5 圈。", "Circle the thumbs slowly, 5 times each way.")});
            String tip2 = ReminderUtils.localized("動作放慢，拇指根部痠痛就減少次數。", "Go slowly. If the base of the thumb aches, do fewer reps.");
            String name3 = ReminderUtils.localized("看遠方", "Look far away");
            String explain3 = ReminderUtils.localized("看 6 公尺外的東西 20 秒，讓眼睛放鬆。", "Look at something 6 m (20 ft) away for 20 seconds to relax the eyes.");
            String spec3 = ReminderUtils.localized("20 秒", "20 sec");
            List steps3 = CollectionsKt.listOf(new String[]{ReminderUtils.localized("找一個 6 公尺以外的目標，例如窗外。", "Pick a target more than 6 m (20 ft) away, such as out the window."), ReminderUtils.localized("盯著看 20 秒，記得自然眨眼。", "Look at it for 20 seconds. Blink naturally."), ReminderUtils.localized("閉上眼睛休息幾秒再回來。", "Close your eyes for a few seconds before you return.")});
            String tip3 = ReminderUtils.localized("看遠方時放鬆眉頭，不要瞇眼。", "Relax your brow while looking; don't squint.");
            // Extra exercises that start switched off.
            Exercise[] extras = new Exercise[3];
            extras[0] = new Exercise("wrist", name1,
                explain1,
                spec1, 30,
                steps1,
                tip1,
                true, false);
            extras[1] = new Exercise("fingers", name2,
                explain2,
                spec2, 40,
                steps2,
                tip2,
                true, false);
            extras[2] = new Exercise("far", name3,
                explain3,
                spec3, 20,
                steps3,
                tip3,
                true, false);
            // The catalog lists the asset exercises in file order, then the wrist, fingers and far
            // extras. This order is later used to append exercises missing from saved config.
            ReminderStore.catalog = CollectionsKt.plus(builtIn, CollectionsKt.listOf(extras));

            long now = System.currentTimeMillis();
            Settings2 settings = null;
            String settingsJson = ReminderStore.prefs.getString("settings", null);
            // Any parse failure is caught and wrapped as a Result failure, leaving settings null,
            // so corrupt saved settings fall back to the defaults below instead of stopping
            // startup.
            if (settingsJson != null) { Object result; try { result = ReminderStore.parseSettings(new JSONObject(settingsJson)); } catch (Throwable t) { result = ResultKt.createFailure(t); } if (!(result instanceof Result.Failure)) settings = (Settings2) result; }
            if (settings == null) {
                settings = new Settings2(true, DisplayMode.HIDDEN, DropStep.WALK, EdgeSide.RIGHT, ActorSize.M, PeekPos.MIDDLE, "rigatoni",
                    true, 30, 5, true, 60, 480, 1320, 10, 20, 60, 30, false, true, false, 1380, 420, true, Rotation.ORDER);
            }
            List reminders = CollectionsKt.emptyList();
            String remindersJson = ReminderStore.prefs.getString("reminders", null);
            // Reminders that parseReminder returns as null are dropped one by one, but any
            // exception discards the whole saved list and leaves the empty default.
            if (remindersJson != null) { Object result; try { JSONArray array = new JSONArray(remindersJson); ArrayList<Reminder> parsed = new ArrayList<>(); IntRange range = RangesKt.until(0, array.length()); for (IntIterator idx = range.iterator(); idx.hasNext();) { JSONObject item = array.getJSONObject(idx.nextInt()); Reminder reminder = ReminderStore.parseReminder(item); if (reminder != null) parsed.add(reminder); } result = parsed; } catch (Throwable t) { result = ResultKt.createFailure(t); } List value = result instanceof Result.Failure ? null : (List) result; if (value != null) reminders = value; }
            TodayStats progress = null;
            String todayJson = ReminderStore.prefs.getString("today", null);
            // Saved counts are kept only when their day equals today's ISO date. For example,
            // counts saved as "2024-03-01" and read on a later day are discarded and replaced by
            // zeros below.
            if (todayJson != null) { Object result; try { JSONObject object = new JSONObject(todayJson); TodayStats parsed = new TodayStats(object.getString("day"), object.optInt("water"), object.optInt("stretch"), object.optInt("walk")); result = parsed; } catch (Throwable t) { result = ResultKt.createFailure(t); } TodayStats value = result instanceof Result.Failure ? null : (TodayStats) result; if (value != null) { progress = value.day.equals(LocalDate.now().toString()) ? value : null; } }
            if (progress == null) progress = new TodayStats(LocalDate.now().toString(), 0, 0, 0);
            List log = CollectionsKt.emptyList();
            String logJson = ReminderStore.prefs.getString("log", null);
            // Every entry needs "at" and "label"; one bad entry throws and the whole log falls
            // back to empty, while "result" and "ok" default to "" and false.
            if (logJson != null) { Object result; try { JSONArray array = new JSONArray(logJson); IntRange range = RangesKt.until(0, array.length()); ArrayList<LogEntry> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10)); for (IntIterator idx = range.iterator(); idx.hasNext();) { JSONObject item = array.getJSONObject(idx.nextInt()); LogEntry entry = new LogEntry(item.getLong("at"), item.getString("label"), item.optString("result"), item.optBoolean("ok")); entries.add(entry); } result = entries; } catch (Throwable t) { result = ResultKt.createFailure(t); } List value = result instanceof Result.Failure ? null : (List) result; if (value != null) log = value; }
            MissedReminder missed = null;
            String missedJson = ReminderStore.prefs.getString("missed", null);
            // A missed reminder needs both "id" and "at"; if either is missing, missed stays null.
            if (missedJson != null) { Object result; try { JSONObject object = new JSONObject(missedJson); String missedId = object.getString("id"); long missedAt = object.getLong("at"); MissedReminder parsed = new MissedReminder(); parsed.exerciseId = missedId; parsed.at = missedAt; result = parsed; } catch (Throwable t) { result = ResultKt.createFailure(t); } MissedReminder value = result instanceof Result.Failure ? null : (MissedReminder) result; if (value != null) missed = value; }
            String exercisesJson = ReminderStore.prefs.getString("exercises", null);
            List<Exercise> catalog = ReminderStore.catalog;
            int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(catalog, 10));
            // mapCapacity sizes the map for the catalog's size, and the floor of 16 keeps small
            // catalogs at a minimum initial capacity.
            LinkedHashMap<String, Exercise> byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            // If two catalog entries share an id, the later one replaces the value, but the key
            // keeps its first position.
            for (Exercise item : catalog) byId.put(item.id, item);
            ArrayList<Exercise> config = new ArrayList<Exercise>();
            // Saved config decides both the order and the per-exercise overrides; ids not in the
            // catalog are skipped, and a repeated id keeps only its first entry.
            if (exercisesJson != null) {
                // Entries parsed before a failure are kept.
                try {
                    JSONArray array = new JSONArray(exercisesJson);
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject o = array.getJSONObject(i);
                        Exercise e = byId.get(o.optString("id"));
                        if (e == null) continue;
                        boolean seen = false;
                        for (Exercise kept : config) {
                            if (kept.id.equals(e.id)) { seen = true; break; }
                        }
                        if (seen) continue;

                        String defaultSpec = e.spec;
                        // A saved entry without "on" keeps the exercise's own default enabled
                        // flag.
                        boolean on = o.optBoolean("on", e.enabled);
                        // The saved duration is clamped into IntervalPresets.dismissRange, so a
                        // value below the range becomes its lower end and one above becomes its
                        // upper end.
                        int sec = RangesKt.coerceIn(o.optInt("sec", e.seconds), IntervalPresets.dismissRange);

                        String spec = StringsKt.trim(o.optString("spec", defaultSpec)).toString();
                        // A spec that is blank after trimming falls back to the catalog spec, so "
                        // " restores the default while "  10 reps " becomes "10 reps".
                        if (spec.length() == 0) spec = defaultSpec;

                        // Mask 231 keeps every field except spec, seconds and the on flag.
                        config.add(Exercise.copy(e, StringsKt.take(spec, 20), sec, on, 231));
                    }
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
            }
            // Catalog exercises absent from saved config, such as ones new since the last save,
            // are appended in catalog order with their default flags.
            ArrayList<Exercise> missing = new ArrayList<Exercise>();
            for (Exercise item : catalog) {
                boolean present = false;
                for (Exercise e : config) {
                    if (e.id.equals(item.id)) { present = true; break; }
                }
                if (!present) missing.add(item);
            }
            config.addAll(missing);
            // Only the final, merged config is checked, so the fallback below runs only when the
            // user's saved choices and the defaults leave everything off.
            boolean anyOn = false;
            for (Exercise e : config) {
                if (e.enabled) { anyOn = true; break; }
            }
            if (!anyOn) {
                // Nothing enabled: switch on every exercise that is not an extra.
                ArrayList<Exercise> enabled = new ArrayList<Exercise>(CollectionsKt.collectionSizeOrDefault(config, 10));
                // Entries whose custom flag is set are kept as they are; every other entry is
                // copied with its on flag set to true.
                for (Exercise e : config) enabled.add(e.custom ? e : Exercise.copy(e, null, 0, true, 255));
                config = enabled;
            }
            // sortedWith returns a new sorted list, so the parsed reminders list is not reordered
            // in place.
            List sortedReminders = CollectionsKt.sortedWith(reminders, new SortKey(0));
            long paused = ReminderStore.prefs.getLong("pausedUntil", 0L);
            // A pause that has already ended, or the stored default 0, becomes null, so only a
            // pause still in the future survives a restart.
            Long pausedUntil = paused > now ? Long.valueOf(paused) : null;
            long nextWaterAt = ReminderStore.prefs.getLong("nextWaterAt", 0L);
            // The stored 0 means no water time is scheduled and maps to null.
            Long nextWater = nextWaterAt > 0L ? Long.valueOf(nextWaterAt) : null;
            // With no saved value, rotation starts from index 0.
            int rotationIdx = ReminderStore.prefs.getInt("rotation", 0);

            AppState state = new AppState(
                settings,
                config,
                sortedReminders,
                progress,
                log,
                pausedUntil,
                missed,
                nextWater,
                rotationIdx,
                new LiveState(7)
            );
            // Assigning flow last means it is set only after every step above succeeds.
            ReminderStore.flow = s_2.b(state);
        } catch (Throwable t) {
            // The original throwable is rethrown unchanged, checked ones included, so the platform
            // sees the real failure.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so it never fails and the throwable is thrown as is. The
        // declared return type only lets callers write "throw sneakyThrow(t)"; the method never
        // returns.
        throw (T) thrown;
    }
}
