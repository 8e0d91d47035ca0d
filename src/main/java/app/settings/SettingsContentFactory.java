/*
 * One callback class that serves many composable bodies. The id chosen at construction picks the
 * branch in c, and the state and scope fields carry the captured values that the branch casts. Ids
 * 0 to 6 build, in order: an animated offset modifier, the move, water and reminder status rows,
 * the exercise picker, the weekday toggles, the about sections, and the edge-character settings
 * rows. Any other id applies a resolved typeface span to a text range. The composable branches
 * remember objects between passes by comparing what composer.L() yields with the empty sentinel,
 * and they hand each new object to composer.f0.
 */
package app.settings;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import app.guide.LocaleCheck;
import app.guide.SuspendBlock;
import app.lamian.util.ReminderUtils;
import app.reminder.AppState;
import app.reminder.Exercise;
import app.reminder.Reminder;
import app.reminder.Rotation;
import app.reminder.Settings2;
import app.reminder2.ActionButtonLambda;
import app.reminder2.EdgeSettingsPickers;
import app.reminder2.ReminderScreenKt;
import app.reminder2.ReminderSettingsLambda;
import app.reminder2.StateUpdater2;
import app.reminder2.ToggleDayAction;
import schedule.AlarmScheduler;
import app.text.EmojiFont;
import app.ui.compose.ComposeContentLambda;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;

import o0.i2_2;

public final class SettingsContentFactory implements a5.q_2 {
    /**
     * Set by the creator before c runs. Each branch casts state and scope to its own types, so the
     * values must fit the id or the cast throws.
     */
    public Object state;
    public Object scope;
    /**
     * Fixed for the life of the object. Any value other than 0 through 6 falls into the default
     * span branch.
     */
    public final int id;

    public SettingsContentFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int id = this.id;
        // When composer.L() yields this sentinel, nothing has been remembered yet, so a new object
        // is built and passed to composer.f0. Any other result is reused as it is.
        o0.f empty = o0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    // Four objects are remembered in a fixed order: the target state, the
                    // animatable, the effect block and the value provider. Each read is cast to
                    // the type stored in that position, so the order of the L calls must not
                    // change.
                    a5.a_2 initialOffset = (a5.a_2) this.state;
                    a5.l_2 modifierFactory = (a5.l_2) scope;
                    o0.p_2 composer = (o0.p_2) arg2;
                    composer.W(759876635);
                    Object targetSlot = composer.L();
                    if (targetSlot == empty) {
                        targetSlot = o0.i_2.o(initialOffset);
                        composer.f0(targetSlot);
                    }
                    i2_2 target = (i2_2) targetSlot;
                    Object animatableSlot = composer.L();
                    if (animatableSlot == empty) {
                        // The animatable starts from the target's current value. It uses
                        // defaultSpec and a threshold of minThreshold, the same packed 0.01 pair.
                        i1.b_2 start = i1.b_2.a(((i1.b_2) target.getValue()).a);
                        h0.n_2 converter = Defaults.defaultSpec;
                        i1.b_2 threshold = i1.b_2.a(Defaults.minThreshold);
                        animatableSlot = new m.c_2(start, converter, threshold);
                        composer.f0(animatableSlot);
                    }
                    m.c_2 animatable = (m.c_2) animatableSlot;
                    boolean animatableChanged = composer.h(animatable);
                    Object effectSlot = composer.L();
                    // The effect block is rebuilt when composer.h(animatable) reports true or the
                    // slot is empty. It ties the target state to the animatable.
                    if (animatableChanged || effectSlot == empty) {
                        effectSlot = new SuspendBlock(target, animatable, null, 2);
                        composer.f0(effectSlot);
                    }
                    // The effect is registered with Unit as its key on every pass.
                    o0.i_2.d((a5.p_2) effectSlot, unit, composer);
                    m.j_2 animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object valueSlot = composer.L();
                    // The provider is rebuilt when composer.f reports a change in the animation
                    // state. Id 0 makes it return that state's current value.
                    if (stateChanged || valueSlot == empty) {
                        StateValueAction action = new StateValueAction(0);
                        valueSlot = action;
                        action.state = animationState;
                        // The fence orders the field write before the store that publishes the
                        // action, so a reader of the slot sees the state already set.
                        VarHandle.storeStoreFence();
                        composer.f0(valueSlot);
                    }
                    // The factory receives the provider rather than a value, so it can read the
                    // animated value later without this body recomposing.
                    c1.p_2 result = (c1.p_2) modifierFactory.e((a5.a_2) valueSlot);
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    // Draws three status rows: move, water and custom reminders. Each piece of
                    // text picks its Chinese or English form through LocaleCheck.isLanguage("zh").
                    AppState appState = (AppState) this.state;
                    o0.a1_2 clock = (o0.a1_2) scope;
                    o0.p_2 composer = (o0.p_2) arg2;
                    int changed = (Integer) arg3;
                    // If O returns false, R is called and nothing is drawn. For example, changed =
                    // 16 gives (16 & 0x11) = 16, so the second argument is false, and changed & 1
                    // is 0.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String moveTitle = LocaleCheck.isLanguage("zh") ? "動一動" : "Move";
                        // The clock's time is used only for the pause check and the minutes-of-use
                        // count. The water and reminder rows read the system clock through
                        // LocalDate.now and ZonedDateTime.now.
                        long now = clock.g();
                        Settings2 settings = appState.settings;
                        Long screenOnSince = appState.live.usedSince;
                        boolean moveEnabled = settings.stretchOn;
                        // Starts as English "Off" and is replaced by the Chinese word only when
                        // water is off and the language is zh.
                        String waterStatus = "Off";
                        String moveStatus;
                        if (!moveEnabled) {
                            moveStatus = LocaleCheck.isLanguage("zh") ? "關著" : "Off";
                        } else {
                            Long pausedUntil = appState.pausedUntil;
                            // A null pausedUntil counts as 0, so the move row shows Paused only
                            // for a timestamp later than now.
                            if ((pausedUntil != null ? pausedUntil.longValue() : 0L) > now) {
                                moveStatus = LocaleCheck.isLanguage("zh") ? "暫停中" : "Paused";
                            } else if (screenOnSince == null) {
                                moveStatus = LocaleCheck.isLanguage("zh") ? "螢幕亮著時開始計時"
                                        : "Starts counting when the screen is on";
                            } else {
                                // Elapsed milliseconds are divided down to whole minutes. For
                                // example, intervalMin 30 and 750000 ms of use give 30 − 12 = 18,
                                // which is shown with "in" and "min of use". Zero or a negative
                                // result shows Now instead.
                                int minutesLeft = settings.intervalMin - (int) ((now - screenOnSince) / 60000L);
                                ArrayList<Exercise> enabled = new ArrayList<>();
                                for (Exercise exercise : (Iterable<Exercise>) appState.exercises) {
                                    if (exercise.enabled) {
                                        enabled.add(exercise);
                                    }
                                }
                                Exercise next;
                                // A named next exercise is picked only when at least one exercise
                                // is enabled and the rotation is not RANDOM. Otherwise, including
                                // a non-random rotation with no enabled exercises, the text says
                                // Random.
                                if (!enabled.isEmpty() && settings.rotation != Rotation.RANDOM) {
                                    int size = enabled.size();
                                    // floorMod keeps the index in range for any rotation.
                                    // With 3 enabled exercises, 7 gives 1 and -1 gives 2.
                                    next = enabled.get(Math.floorMod(appState.rotation, size));
                                } else {
                                    next = null;
                                }
                                String nextName;
                                if (next != null) {
                                    nextName = next.name;
                                } else if (LocaleCheck.isLanguage("zh")) {
                                    nextName = "隨機";
                                } else {
                                    nextName = "Random";
                                }
                                // Both language forms are always built, and the zh check
                                // afterwards decides which one is kept.
                                String chineseStatus = (minutesLeft > 0 ? LocaleCheck.wrapNumber(minutesLeft, "再滑 ", " 分鐘") : "馬上")
                                        + "（下一個：" + nextName + "）";
                                moveStatus = (minutesLeft > 0 ? LocaleCheck.wrapNumber(minutesLeft, "in ", " min of use") : "Now")
                                        + " (next: " + nextName + ")";
                                if (LocaleCheck.isLanguage("zh")) {
                                    moveStatus = chineseStatus;
                                }
                            }
                        }
                        // Only this first row passes true as the third argument. The two water and
                        // reminder rows share the trailing flags 0, 4.
                        ReminderScreenKt.TitledInput(moveTitle, moveStatus, true, composer, 384, 0);
                        String waterTitle = LocaleCheck.isLanguage("zh") ? "喝水" : "Water";
                        if (!settings.waterOn) {
                            if (LocaleCheck.isLanguage("zh")) {
                                waterStatus = "關著";
                            }
                        } else {
                            Long nextWaterAt = appState.nextWaterAt;
                            if (nextWaterAt != null) {
                                long at = nextWaterAt;
                                // The stored epoch time is turned into a local date in the system
                                // default zone, then compared with today and with tomorrow.
                                LocalDate date = Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).toLocalDate();
                                LocalDate today = LocalDate.now();
                                if (kotlin.jvm.internal.Intrinsics.areEqual(date, today)) {
                                    waterStatus = ReminderUtils.formatEpochTime(at);
                                } else if (kotlin.jvm.internal.Intrinsics.areEqual(date, today.plusDays(1L))) {
                                    waterStatus = "明天 ".concat(ReminderUtils.formatEpochTime(at));
                                    String englishStatus = "Tomorrow ".concat(ReminderUtils.formatEpochTime(at));
                                    if (!LocaleCheck.isLanguage("zh")) {
                                        waterStatus = englishStatus;
                                    }
                                } else {
                                    // Dates after tomorrow, or before today, show month/day with
                                    // no year, such as 3/7 followed by the formatted time.
                                    waterStatus = date.getMonthValue() + "/" + date.getDayOfMonth() + " "
                                            + ReminderUtils.formatEpochTime(at);
                                }
                            } else {
                                // Water is on but no next time is stored yet.
                                waterStatus = LocaleCheck.isLanguage("zh") ? "準備中" : "Getting ready";
                            }
                        }
                        ReminderScreenKt.TitledInput(waterTitle, waterStatus, false, composer, 0, 4);
                        String remindersTitle = LocaleCheck.isLanguage("zh") ? "自訂提醒" : "Custom reminders";
                        ZonedDateTime current = ZonedDateTime.now();
                        // reminders that still fire today, paired with their time
                        ArrayList<kotlin.Pair> upcoming = new ArrayList<>();
                        for (Reminder reminder : (Iterable<Reminder>) appState.reminders) {
                            // A reminder is kept only when nextTime returns a time on the current
                            // local date. A null result, or a time on a later day, drops it.
                            ZonedDateTime at = AlarmScheduler.nextTime(reminder, current);
                            kotlin.Pair entry;
                            if (at != null) {
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(at.toLocalDate(), current.toLocalDate())) {
                                    at = null;
                                }
                                if (at != null) {
                                    entry = new kotlin.Pair(at, reminder);
                                } else {
                                    entry = null;
                                }
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                upcoming.add(entry);
                            }
                        }
                        // A linear search for the smallest instant. The strict comparison keeps
                        // the earlier-listed entry among equal instants, and an empty list leaves
                        // earliest null.
                        Object earliest = null;
                        Iterator<kotlin.Pair> iterator = upcoming.iterator();
                        if (iterator.hasNext()) {
                            earliest = iterator.next();
                            if (iterator.hasNext()) {
                                Instant earliestInstant = ((ZonedDateTime) ((kotlin.Pair) earliest).getFirst()).toInstant();
                                do {
                                    kotlin.Pair candidate = iterator.next();
                                    Instant candidateInstant = ((ZonedDateTime) candidate.getFirst()).toInstant();
                                    if (earliestInstant.compareTo(candidateInstant) > 0) {
                                        earliest = candidate;
                                        earliestInstant = candidateInstant;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        kotlin.Pair nextEntry = (kotlin.Pair) earliest;
                        String nextReminder;
                        if (nextEntry == null) {
                            nextReminder = LocaleCheck.isLanguage("zh") ? "今天沒有了" : "None left today";
                        } else {
                            Reminder reminder = (Reminder) nextEntry.getSecond();
                            // The text uses the reminder's stored minuteOfDay and its text, not
                            // the ZonedDateTime found above.
                            nextReminder = ReminderUtils.formatHourMinute(reminder.minuteOfDay) + " " + reminder.text;
                        }
                        ReminderScreenKt.TitledInput(remindersTitle, nextReminder, false, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Lists every exercise as a selectable item. An item is marked selected when
                    // its id equals the exerciseId of the reminder currently held in
                    // reminderState.
                    ArrayList exercises = (ArrayList) this.state;
                    o0.s0_2 reminderState = (o0.s0_2) scope;
                    o0.p_2 composer = (o0.p_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        int size = exercises.size();
                        int index = 0;
                        while (index < size) {
                            Object item = exercises.get(index);
                            index++;
                            Exercise exercise = (Exercise) item;
                            String name = exercise.name;
                            // equals is called on the exercise's id, so that id must not be null.
                            // A null exerciseId on the reminder simply gives false.
                            boolean selected = exercise.id.equals(((Reminder) reminderState.getValue()).exerciseId);
                            boolean exerciseChanged = composer.h(exercise);
                            Object actionSlot = composer.L();
                            // The click action is rebuilt when composer.h(exercise) reports a
                            // change. It captures this exercise and the shared reminder state.
                            if (exerciseChanged || actionSlot == empty) {
                                StateUpdater2 updater = new StateUpdater2(1);
                                actionSlot = updater;
                                updater.exercise = exercise;
                                updater.state = reminderState;
                                VarHandle.storeStoreFence();
                                composer.f0(actionSlot);
                            }
                            ReminderScreenKt.ExerciseItem(name, selected, true, (a5.a_2) actionSlot, composer, 384, 0);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Draws one toggle for each day from 1 to 7 inclusive. A toggle is checked
                    // when the current reminder's days contain that number.
                    o0.s0_2 reminderState = (o0.s0_2) this.state;
                    o0.s0_2 otherState = (o0.s0_2) scope;
                    o0.p_2 composer = (o0.p_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = new kotlin.ranges.IntRange(1, 7).iterator();
                        while (true) {
                            kotlin.collections.IntIterator days = (kotlin.collections.IntIterator) iterator;
                            if (!days.hasNext()) {
                                // This is the loop's only exit, so the R call after the block runs
                                // only when O returns false.
                                return unit;
                            }
                            int day = days.nextInt();
                            String label = (String) ReminderUtils.weekdayNames().get(day);
                            boolean contains = ((Reminder) reminderState.getValue()).days.contains(day);
                            boolean dayChanged = composer.d(day);
                            Object actionSlot = composer.L();
                            // The action is rebuilt only when composer.d(day) reports a change or
                            // the slot is empty. Otherwise it keeps the day and the two states it
                            // captured when first made.
                            if (dayChanged || actionSlot == empty) {
                                ToggleDayAction action = new ToggleDayAction();
                                actionSlot = action;
                                action.day = day;
                                action.daysState = reminderState;
                                action.selectedState = otherState;
                                VarHandle.storeStoreFence();
                                composer.f0(actionSlot);
                            }
                            ReminderScreenKt.ExerciseItem(label, contains, false, (a5.a_2) actionSlot, composer, 0, 4);
                        }
                    }
                    composer.R();
                    return unit;
                }
            case 4:
                {
                    // Builds the about page: a version section with fixed content, a licenses
                    // section bound to licensesState, and contact and more-apps sections whose
                    // buttons use the context.
                    o0.s0_2 licensesState = (o0.s0_2) this.state;
                    Context context = (Context) scope;
                    o0.p_2 composer = (o0.p_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ReminderScreenKt.TitledSection(ReminderUtils.localized("版本", "Version"), null, true,
                                ReminderScreenKt.ScreenLambdaFour, composer, 3456, 2);
                        String licensesTitle = ReminderUtils.localized("授權資訊", "Licenses");
                        // Each section's content object gets its captured value before being
                        // wrapped by w0.i_2.c under its own fixed int key.
                        ReminderSettingsLambda licensesContent = new ReminderSettingsLambda(1);
                        licensesContent.captured = licensesState;
                        VarHandle.storeStoreFence();
                        ReminderScreenKt.TitledSection(licensesTitle, null, false,
                                w0.i_2.c(-402059588, licensesContent, composer), composer, 3072, 6);
                        String contactTitle = ReminderUtils.localized("聯繫作者", "Contact");
                        String contactText = LocaleCheck.isLanguage("zh")
                                ? "有建議、想要的功能，或遇到問題（bug），都歡迎寫信告訴我。"
                                : "Suggestions, feature requests or bugs? Send me an email.";
                        // Ids 1 and 2 of ActionButtonLambda choose the contact and more-apps
                        // button bodies. Both need the context.
                        ActionButtonLambda contactAction = new ActionButtonLambda(1);
                        contactAction.context = context;
                        VarHandle.storeStoreFence();
                        ReminderScreenKt.TitledSection(contactTitle, contactText, false,
                                w0.i_2.c(883002941, contactAction, composer), composer, 3072, 4);
                        String moreAppsTitle = ReminderUtils.localized("更多軟體", "More apps");
                        String moreAppsText = LocaleCheck.isLanguage("zh")
                                ? "作者的其他 App 都放在 DevShelf，歡迎去看看。"
                                : "My other apps are on DevShelf. Come take a look.";
                        ActionButtonLambda moreAppsAction = new ActionButtonLambda(2);
                        moreAppsAction.context = context;
                        VarHandle.storeStoreFence();
                        ReminderScreenKt.TitledSection(moreAppsTitle, moreAppsText, false,
                                w0.i_2.c(-2126901826, moreAppsAction, composer), composer, 3072, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Draws six setting rows. Pickers 0 to 4 all capture the same settings object,
                    // and the character picker also gets the scope.
                    Settings2 settings = (Settings2) this.state;
                    EmojiFont characterScope = (EmojiFont) scope;
                    o0.p_2 composer = (o0.p_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String idleTitle = ReminderUtils.localized("平時", "When idle");
                        String idleHint = ReminderUtils.localized("隱藏最省電；探頭會一直貼在螢幕邊",
                                "Hidden saves the most battery; peeking keeps it at the screen edge");
                        EdgeSettingsPickers idlePicker = new EdgeSettingsPickers(0);
                        idlePicker.prefs = settings;
                        VarHandle.storeStoreFence();
                        // Only the first row passes true as the third argument. Only the idle and
                        // peek-height rows carry a hint.
                        ReminderScreenKt.SettingRow(idleTitle, idleHint, true,
                                w0.i_2.c(-1657841236, idlePicker, composer), composer, 3456, 0);
                        String entranceTitle = ReminderUtils.localized("怎麼出來", "Entrance");
                        EdgeSettingsPickers entrancePicker = new EdgeSettingsPickers(1);
                        entrancePicker.prefs = settings;
                        VarHandle.storeStoreFence();
                        ReminderScreenKt.SettingRow(entranceTitle, null, false,
                                w0.i_2.c(-1951868701, entrancePicker, composer), composer, 3072, 6);
                        String positionTitle = ReminderUtils.localized("站在", "Stands at");
                        EdgeSettingsPickers positionPicker = new EdgeSettingsPickers(2);
                        positionPicker.prefs = settings;
                        VarHandle.storeStoreFence();
                        ReminderScreenKt.SettingRow(positionTitle, null, false,
                                w0.i_2.c(-666806172, positionPicker, composer), composer, 3072, 6);
                        String sizeTitle = ReminderUtils.localized("大小", "Size");
                        EdgeSettingsPickers sizePicker = new EdgeSettingsPickers(3);
                        sizePicker.prefs = settings;
                        VarHandle.storeStoreFence();
                        ReminderScreenKt.SettingRow(sizeTitle, null, false,
                                w0.i_2.c(618256357, sizePicker, composer), composer, 3072, 6);
                        String peekTitle = ReminderUtils.localized("探頭高度", "Peek height");
                        String peekHint = ReminderUtils.localized("也可以直接拖麵條", "You can also drag the noodle");
                        EdgeSettingsPickers peekPicker = new EdgeSettingsPickers(4);
                        peekPicker.prefs = settings;
                        VarHandle.storeStoreFence();
                        ReminderScreenKt.SettingRow(peekTitle, peekHint, false,
                                w0.i_2.c(1903318886, peekPicker, composer), composer, 3072, 4);
                        String characterTitle = ReminderUtils.localized("角色", "Character");
                        // The character picker needs the scope as well as the settings, set as
                        // owner and captured.
                        ComposeContentLambda characterPicker = new ComposeContentLambda(11);
                        characterPicker.owner = settings;
                        characterPicker.captured = characterScope;
                        VarHandle.storeStoreFence();
                        ReminderScreenKt.SettingRow(characterTitle, null, false,
                                w0.i_2.c(-1106585881, characterPicker, composer), composer, 3072, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    a5.l_2 content = (a5.l_2) scope;
                    p.c_2 target = (p.c_2) this.state;
                    o0.p_2 composer = (o0.p_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The builder is made once with a fresh a1.y_2 list, and the same builder
                        // is reused on later passes.
                        Object builderSlot = composer.L();
                        if (builderSlot == empty) {
                            p.f created = new p.f();
                            builderSlot = created;
                            created.a = new a1.y_2();
                            VarHandle.storeStoreFence();
                            composer.f0(builderSlot);
                        }
                        p.f builder = (p.f) builderSlot;
                        // The list is cleared before content refills it, so entries added on an
                        // earlier pass are not drawn again.
                        builder.a.clear();
                        content.e(builder);
                        builder.a(target, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Resolves a typeface from the span style and attaches it to characters start
                    // through end. A missing weight falls back to p2.k_2.f, a missing style to 0,
                    // and missing synthesis to 65535.
                    Spannable spannable = (Spannable) this.state;
                    t2.c_2 fontResolver = (t2.c_2) scope;
                    l2.f0_2 spanStyle = (l2.f0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    p2.q_2 fontFamily = spanStyle.f;
                    p2.k_2 weight = spanStyle.c;
                    p2.k_2 resolvedWeight = weight == null ? p2.k_2.f : weight;
                    p2.i_2 fontStyle = spanStyle.d;
                    p2.i_2 resolvedStyle = p2.i_2.a(fontStyle != null ? fontStyle.a : 0);
                    p2.j_2 synthesis = spanStyle.e;
                    Typeface typeface = (Typeface) fontResolver.l(fontFamily, resolvedWeight, resolvedStyle,
                            p2.j_2.a(synthesis != null ? synthesis.a : 65535));
                    o2.b_2 span = new o2.b_2(1);
                    span.e = typeface;
                    VarHandle.storeStoreFence();
                    // The span covers the range from start to end. It is set with the flag value
                    // 33.
                    spannable.setSpan(span, start, end, 33);
                    return unit;
                }
        }
    }
}
