/*
 * Builds the reminder settings screen as a tree of small render callbacks that all share one
 * Settings2 object. Each instance carries a kind code and a settings reference. c switches on the
 * kind and either draws one control row bound to a settings field, or draws a group of titled
 * sections. In a group, each section body is a new instance of this class with a child kind and
 * the same settings, wrapped through w0.i_2.c. Kinds 0, 14, 15 and every value outside 0 to 15 are
 * groups, and kinds 1 to 13 draw single rows. Every branch reads the settings field, so callers
 * assign it right after construction and before c runs.
 */
package app.reminder2;

import java.lang.invoke.VarHandle;

import app.locale.LocaleCheck;
import app.reminder.IntervalPresets;
import app.reminder.Settings2;
import app.ui.FunctionRouter;
import app.lamian.util.ReminderUtils;

public final class ReminderSettingsContent implements a5.q_2 {

    /**
     * Fixed at construction and chosen between in c. Values 1 to 13 give single rows, and 0, 14
     * and 15 give groups. Any other value falls to the default group of snooze, peek, leave,
     * catch-up and how-to sections.
     */
    public final int kind;
    /**
     * A group passes its own reference to every child it creates, so all rows built from one group
     * read the same object. The field is written after the constructor, which is why each child
     * assignment below is followed by a store-store fence.
     */
    public Settings2 settings;

    /**
     * Only the kind is set here; settings stays null until the caller assigns it.
     */
    public ReminderSettingsContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // This is the English label for the water toggle in kind 7, the only branch that reads or
        // reassigns it. It is a local made fresh on each call, so the Chinese swap in kind 7 never
        // leaks into a later call.
        String str = "Water reminders";
        // Each value from L is compared with this marker. A callback is built and passed to f0
        // when L returns the marker, and also when a change check returns true, in the branches
        // that make one.
        o0.f emptyMarker = o0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // kind selects which settings section or row is rendered
        switch (this.kind) {
            case 0:
                Settings2 settings2 = this.settings;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 of intValue is set and bit 0 is
                // clear. For example, 16 gives 16 != 16, which is false, while 17 and 0 give true.
                // When O returns false the branch calls R and draws nothing.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String callsTitle = ReminderUtils.localized("通話中先不出來", "Stay away during calls");
                    String callsHint = ReminderUtils.localized("伸展、喝水延到掛斷後；自訂提醒改發通知", "Stretch and water wait until you hang up; custom reminders become notifications");
                    // Kind 9 is the calls toggle. Built here and wrapped with w0.i_2.c, it becomes
                    // the body of the first section. Each section in this class passes its own
                    // distinct integer to w0.i_2.c.
                    ReminderSettingsContent reminderSettingsContent = new ReminderSettingsContent(9);
                    reminderSettingsContent.settings = settings2;
                    // The fence keeps the settings store from being reordered after the later
                    // stores that hand the child to w0.i_2.c.
                    VarHandle.storeStoreFence();
                    // The third argument is true for the first section of each group and false for
                    // the later ones. The same pattern holds in kinds 14, 15 and the default
                    // group.
                    ReminderScreenKt.TitledSection(callsTitle, callsHint, true, w0.i_2.c(1218170759, reminderSettingsContent, composer), composer, 3456, 0);
                    String quietTitle = ReminderUtils.localized("安靜時段", "Quiet hours");
                    String quietHint = ReminderUtils.localized("只擋伸展和喝水，自訂提醒照常", "Blocks stretch and water only; custom reminders still come");
                    ReminderSettingsContent reminderSettingsContent2 = new ReminderSettingsContent(10);
                    reminderSettingsContent2.settings = settings2;
                    VarHandle.storeStoreFence();
                    // Kind 10 supplies the quiet-hours toggle. The hours row below is drawn
                    // directly in this branch, not through a child instance.
                    ReminderScreenKt.TitledSection(quietTitle, quietHint, false, w0.i_2.c(-740347138, reminderSettingsContent2, composer), composer, 3072, 4);
                    String quietHoursTitle = ReminderUtils.localized("時段", "Hours");
                    // The start and end values are copied into ints here, so a change to settings2
                    // shows up only on the next pass through this branch.
                    int quietStart = settings2.quietFrom;
                    int quietEnd = settings2.quietTo;
                    // These routers are created only when L returns the marker, with no change
                    // check. Codes 18 and 19 therefore stay fixed for this slot, and neither
                    // router is given a settings reference.
                    Object rememberedStart = composer.L();
                    if (rememberedStart == emptyMarker) {
                        rememberedStart = new FunctionRouter(18);
                        composer.f0(rememberedStart);
                    }
                    a5.p_2 function2 = (a5.p_2) rememberedStart;
                    Object rememberedEnd = composer.L();
                    if (rememberedEnd == emptyMarker) {
                        rememberedEnd = new FunctionRouter(19);
                        composer.f0(rememberedEnd);
                    }
                    ReminderScreenKt.TimeRangeRow(quietHoursTitle, quietStart, quietEnd, function2, (a5.p_2) rememberedEnd, composer, 27648);
                } else {
                    composer.R();
                }
                return unit;
            // Kind 1: a start-on-boot toggle bound to settings22.autostart.
            case 1:
                Settings2 settings22 = this.settings;
                o0.p_2 composer2 = (o0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // This is the same bit test as in kind 0. For intValue2 = 48, 48 & 17 is 16, so
                // the second argument is false.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean startOnBoot = settings22.autostart;
                    // Single rows pick the Chinese literal when LocaleCheck.isLanguage("zh")
                    // returns true and the English one otherwise. The group branches instead give
                    // both strings to ReminderUtils.localized.
                    String bootLabel = LocaleCheck.isLanguage("zh") ? "開機自動啟動" : "Start on boot";
                    Object bootCallback = composer2.L();
                    if (bootCallback == emptyMarker) {
                        // ActionMapper is built once per slot with a fixed code and no settings
                        // reference. Each row kind uses a different code, covering 0 to 3 and 6 to
                        // 11 across this class.
                        bootCallback = new ActionMapper(2);
                        composer2.f0(bootCallback);
                    }
                    ReminderScreenKt.ExpandableRow(startOnBoot, bootLabel, (a5.l_2) bootCallback, composer2, 384);
                } else {
                    composer2.R();
                }
                return unit;
            // Kind 2: the snooze length in minutes from snoozeMin, limited to
            // IntervalPresets.snoozeRange, with no validator.
            case 2:
                Settings2 settings23 = this.settings;
                o0.p_2 composer3 = (o0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    int snoozeMinutes = settings23.snoozeMin;
                    kotlin.ranges.IntRange snoozeRange = IntervalPresets.snoozeRange;
                    String snoozeUnit = LocaleCheck.isLanguage("zh") ? "分鐘" : "min";
                    String snoozeLabel = LocaleCheck.isLanguage("zh") ? "按晚點延後" : "Later snoozes for";
                    Object snoozeCallback = composer3.L();
                    if (snoozeCallback == emptyMarker) {
                        snoozeCallback = new ActionMapper(8);
                        composer3.f0(snoozeCallback);
                    }
                    // null stands where kinds 3 and 4 pass a TimingValidator. Every showStepper
                    // call here that passes null ends with 16, and those that pass a validator end
                    // with 0.
                    ReminderScreenKt.showStepper(snoozeMinutes, snoozeRange, snoozeUnit, snoozeLabel, null, (a5.l_2) snoozeCallback, composer3, 196608, 16);
                } else {
                    composer3.R();
                }
                return unit;
            // Kind 3: the seconds before an ignored reminder peeks, bound to peekAfterSec.
            case 3:
                Settings2 settings24 = this.settings;
                o0.p_2 composer4 = (o0.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    int peekSeconds = settings24.peekAfterSec;
                    kotlin.ranges.IntRange peekRange = IntervalPresets.peekRange;
                    String peekUnit = LocaleCheck.isLanguage("zh") ? "秒" : "sec";
                    String peekLabel = LocaleCheck.isLanguage("zh") ? "沒理多久探頭" : "Peek if ignored for";
                    // The validator stores settings24, so unlike the code-only ActionMapper it is
                    // also rebuilt whenever f(settings24) returns true.
                    boolean peekChanged = composer4.f(settings24);
                    Object peekValidator = composer4.L();
                    if (peekChanged || peekValidator == emptyMarker) {
                        // TimingValidator 0 serves the peek stepper and 1 serves the leave
                        // stepper. Swapping them would check each value with the other's rule.
                        TimingValidator timeRangeValidator = new TimingValidator(0);
                        timeRangeValidator.timing = settings24;
                        VarHandle.storeStoreFence();
                        composer4.f0(timeRangeValidator);
                        peekValidator = timeRangeValidator;
                    }
                    // The validator goes to showStepper next to the fixed ActionMapper code 1.
                    // Both are taken from the composer in this order on every pass.
                    a5.l_2 function1 = (a5.l_2) peekValidator;
                    Object peekCallback = composer4.L();
                    if (peekCallback == emptyMarker) {
                        peekCallback = new ActionMapper(1);
                        composer4.f0(peekCallback);
                    }
                    ReminderScreenKt.showStepper(peekSeconds, peekRange, peekUnit, peekLabel, function1, (a5.l_2) peekCallback, composer4, 196608, 0);
                } else {
                    composer4.R();
                }
                return unit;
            // Kind 4: the seconds before an ignored reminder leaves, bound to dismissAfterSec. It
            // is built like kind 3, but with validator code 1 and ActionMapper code 11.
            case 4:
                Settings2 settings25 = this.settings;
                o0.p_2 composer5 = (o0.p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    int leaveSeconds = settings25.dismissAfterSec;
                    kotlin.ranges.IntRange leaveRange = IntervalPresets.dismissRange;
                    String leaveUnit = LocaleCheck.isLanguage("zh") ? "秒" : "sec";
                    String leaveLabel = LocaleCheck.isLanguage("zh") ? "沒理多久自己走掉" : "Leave if ignored for";
                    boolean leaveChanged = composer5.f(settings25);
                    Object leaveValidator = composer5.L();
                    if (leaveChanged || leaveValidator == emptyMarker) {
                        TimingValidator timeRangeValidator2 = new TimingValidator(1);
                        timeRangeValidator2.timing = settings25;
                        VarHandle.storeStoreFence();
                        composer5.f0(timeRangeValidator2);
                        leaveValidator = timeRangeValidator2;
                    }
                    a5.l_2 function12 = (a5.l_2) leaveValidator;
                    Object leaveCallback = composer5.L();
                    if (leaveCallback == emptyMarker) {
                        leaveCallback = new ActionMapper(11);
                        composer5.f0(leaveCallback);
                    }
                    ReminderScreenKt.showStepper(leaveSeconds, leaveRange, leaveUnit, leaveLabel, function12, (a5.l_2) leaveCallback, composer5, 196608, 0);
                } else {
                    composer5.R();
                }
                return unit;
            // Kind 5: the catch-up window in minutes from recallWithinMin, limited to
            // IntervalPresets.idleDelayRange, with no validator.
            case 5:
                Settings2 settings26 = this.settings;
                o0.p_2 composer6 = (o0.p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    int catchUpMinutes = settings26.recallWithinMin;
                    kotlin.ranges.IntRange catchUpRange = IntervalPresets.idleDelayRange;
                    String catchUpUnit = LocaleCheck.isLanguage("zh") ? "分鐘" : "min";
                    String catchUpLabel = LocaleCheck.isLanguage("zh") ? "錯過後多久內可以補做" : "Catch up on a missed one within";
                    Object catchUpCallback = composer6.L();
                    if (catchUpCallback == emptyMarker) {
                        catchUpCallback = new ActionMapper(6);
                        composer6.f0(catchUpCallback);
                    }
                    ReminderScreenKt.showStepper(catchUpMinutes, catchUpRange, catchUpUnit, catchUpLabel, null, (a5.l_2) catchUpCallback, composer6, 196608, 16);
                } else {
                    composer6.R();
                }
                return unit;
            // Kind 6: a toggle for expandSteps, using ActionMapper code 3.
            case 6:
                Settings2 settings27 = this.settings;
                o0.p_2 composer7 = (o0.p_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    boolean expandHowTo = settings27.expandSteps;
                    String howToLabel = LocaleCheck.isLanguage("zh") ? "一出現就展開怎麼做" : "Show how-to right away";
                    Object howToCallback = composer7.L();
                    if (howToCallback == emptyMarker) {
                        howToCallback = new ActionMapper(3);
                        composer7.f0(howToCallback);
                    }
                    ReminderScreenKt.ExpandableRow(expandHowTo, howToLabel, (a5.l_2) howToCallback, composer7, 384);
                } else {
                    composer7.R();
                }
                return unit;
            // Kind 7: the water toggle bound to waterOn. Unlike the other rows, its label comes
            // from the outer str, which already holds the English text before the switch.
            case 7:
                Settings2 settings28 = this.settings;
                o0.p_2 composer8 = (o0.p_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    boolean waterEnabled = settings28.waterOn;
                    if (LocaleCheck.isLanguage("zh")) {
                        str = "提醒喝水";
                    }
                    Object waterCallback = composer8.L();
                    if (waterCallback == emptyMarker) {
                        waterCallback = new ActionMapper(10);
                        composer8.f0(waterCallback);
                    }
                    ReminderScreenKt.ExpandableRow(waterEnabled, str, (a5.l_2) waterCallback, composer8, 384);
                } else {
                    composer8.R();
                }
                return unit;
            // Kind 8: the water interval in minutes from waterEveryMin, with its range taken from
            // IntervalPresets.walkRange.
            case 8:
                Settings2 settings29 = this.settings;
                o0.p_2 composer9 = (o0.p_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    int waterMinutes = settings29.waterEveryMin;
                    kotlin.ranges.IntRange waterRange = IntervalPresets.walkRange;
                    String waterUnit = LocaleCheck.isLanguage("zh") ? "分鐘" : "min";
                    String waterLabel = LocaleCheck.isLanguage("zh") ? "喝水每隔" : "Water every";
                    Object waterIntervalCallback = composer9.L();
                    if (waterIntervalCallback == emptyMarker) {
                        waterIntervalCallback = new ActionMapper(9);
                        composer9.f0(waterIntervalCallback);
                    }
                    ReminderScreenKt.showStepper(waterMinutes, waterRange, waterUnit, waterLabel, null, (a5.l_2) waterIntervalCallback, composer9, 196608, 16);
                } else {
                    composer9.R();
                }
                return unit;
            // Kind 9: the calls toggle bound to holdInCall, used as a child of kind 0. Like kinds
            // 10 and 11, its callback comes from m.t0_2 rather than ActionMapper, here with code
            // 26.
            case 9:
                Settings2 settings210 = this.settings;
                o0.p_2 composer10 = (o0.p_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    boolean pauseDuringCalls = settings210.holdInCall;
                    String callsLabel = LocaleCheck.isLanguage("zh") ? "通話中先不出來" : "Stay away during calls";
                    Object callsCallback = composer10.L();
                    if (callsCallback == emptyMarker) {
                        callsCallback = new m.t0_2(26);
                        composer10.f0(callsCallback);
                    }
                    ReminderScreenKt.ExpandableRow(pauseDuringCalls, callsLabel, (a5.l_2) callsCallback, composer10, 384);
                } else {
                    composer10.R();
                }
                return unit;
            // Kind 10: the quiet-hours toggle bound to quietOn, shown as the body of kind 0's
            // second section. m.t0_2 is used with code 28.
            case 10:
                Settings2 settings211 = this.settings;
                o0.p_2 composer11 = (o0.p_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    boolean quietHoursEnabled = settings211.quietOn;
                    String quietLabel = LocaleCheck.isLanguage("zh") ? "安靜時段" : "Quiet hours";
                    Object quietCallback = composer11.L();
                    if (quietCallback == emptyMarker) {
                        quietCallback = new m.t0_2(28);
                        composer11.f0(quietCallback);
                    }
                    ReminderScreenKt.ExpandableRow(quietHoursEnabled, quietLabel, (a5.l_2) quietCallback, composer11, 384);
                } else {
                    composer11.R();
                }
                return unit;
            // Kind 11: the long-phone-use toggle bound to stretchOn, created by group 14. m.t0_2
            // is used with code 25.
            case 11:
                Settings2 settings212 = this.settings;
                o0.p_2 composer12 = (o0.p_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    boolean usageReminderEnabled = settings212.stretchOn;
                    String usageLabel = LocaleCheck.isLanguage("zh") ? "連續滑手機太久就提醒" : "Remind me after long phone use";
                    Object usageCallback = composer12.L();
                    if (usageCallback == emptyMarker) {
                        usageCallback = new m.t0_2(25);
                        composer12.f0(usageCallback);
                    }
                    ReminderScreenKt.ExpandableRow(usageReminderEnabled, usageLabel, (a5.l_2) usageCallback, composer12, 384);
                } else {
                    composer12.R();
                }
                return unit;
            // Kind 12: the minutes of continuous use before a reminder, bound to intervalMin and
            // limited by IntervalPresets.stretchIntervalRange.
            case 12:
                Settings2 settings213 = this.settings;
                o0.p_2 composer13 = (o0.p_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    int usageMinutes = settings213.intervalMin;
                    kotlin.ranges.IntRange usageRange = IntervalPresets.stretchIntervalRange;
                    String usageUnit = LocaleCheck.isLanguage("zh") ? "分鐘" : "min";
                    String usageAfterLabel = LocaleCheck.isLanguage("zh") ? "連續使用多久提醒" : "Remind after";
                    Object usageMinutesCallback = composer13.L();
                    if (usageMinutesCallback == emptyMarker) {
                        usageMinutesCallback = new ActionMapper(0);
                        composer13.f0(usageMinutesCallback);
                    }
                    ReminderScreenKt.showStepper(usageMinutes, usageRange, usageUnit, usageAfterLabel, null, (a5.l_2) usageMinutesCallback, composer13, 196608, 16);
                } else {
                    composer13.R();
                }
                return unit;
            // Kind 13: the minutes with the screen off that count as a break, from breakResetMin,
            // limited by IntervalPresets.breakResetRange.
            case 13:
                Settings2 settings214 = this.settings;
                o0.p_2 composer14 = (o0.p_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    int breakMinutes = settings214.breakResetMin;
                    kotlin.ranges.IntRange breakRange = IntervalPresets.breakResetRange;
                    String breakUnit = LocaleCheck.isLanguage("zh") ? "分鐘" : "min";
                    String breakLabel = LocaleCheck.isLanguage("zh") ? "關螢幕多久算休息過" : "Screen off counts as a break after";
                    Object breakCallback = composer14.L();
                    if (breakCallback == emptyMarker) {
                        breakCallback = new ActionMapper(7);
                        composer14.f0(breakCallback);
                    }
                    ReminderScreenKt.showStepper(breakMinutes, breakRange, breakUnit, breakLabel, null, (a5.l_2) breakCallback, composer14, 196608, 16);
                } else {
                    composer14.R();
                }
                return unit;
            // Kind 14 is the phone-use group. It creates kinds 11, 12 and 13 in that order, each
            // bound to settings215, and reads no settings field itself.
            case 14:
                Settings2 settings215 = this.settings;
                o0.p_2 composer15 = (o0.p_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String usageTitle = ReminderUtils.localized("連續滑手機太久就提醒", "Remind me after long phone use");
                    ReminderSettingsContent reminderSettingsContent3 = new ReminderSettingsContent(11);
                    reminderSettingsContent3.settings = settings215;
                    VarHandle.storeStoreFence();
                    ReminderScreenKt.TitledSection(usageTitle, null, true, w0.i_2.c(710739434, reminderSettingsContent3, composer15), composer15, 3456, 2);
                    String usageAfterTitle = ReminderUtils.localized("連續使用多久提醒", "Remind after");
                    ReminderSettingsContent reminderSettingsContent4 = new ReminderSettingsContent(12);
                    reminderSettingsContent4.settings = settings215;
                    VarHandle.storeStoreFence();
                    ReminderScreenKt.TitledSection(usageAfterTitle, null, false, w0.i_2.c(-1247778463, reminderSettingsContent4, composer15), composer15, 3072, 6);
                    String breakTitle = ReminderUtils.localized("關螢幕多久算休息過", "Screen off counts as a break after");
                    String breakHint = ReminderUtils.localized("休息過就重新計時", "The timer restarts after a break");
                    ReminderSettingsContent reminderSettingsContent5 = new ReminderSettingsContent(13);
                    reminderSettingsContent5.settings = settings215;
                    VarHandle.storeStoreFence();
                    // Only this third section of the group carries a hint; the first two pass
                    // null.
                    ReminderScreenKt.TitledSection(breakTitle, breakHint, false, w0.i_2.c(37284066, reminderSettingsContent5, composer15), composer15, 3072, 4);
                } else {
                    composer15.R();
                }
                return unit;
            // Kind 15 is the water group. It creates kinds 7 and 8, then draws the water hours row
            // itself.
            case 15:
                Settings2 settings216 = this.settings;
                o0.p_2 composer16 = (o0.p_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    String waterTitle = ReminderUtils.localized("提醒喝水", "Water reminders");
                    ReminderSettingsContent reminderSettingsContent6 = new ReminderSettingsContent(7);
                    reminderSettingsContent6.settings = settings216;
                    VarHandle.storeStoreFence();
                    ReminderScreenKt.TitledSection(waterTitle, null, true, w0.i_2.c(879883209, reminderSettingsContent6, composer16), composer16, 3456, 2);
                    String everyTitle = ReminderUtils.localized("每隔", "Every");
                    String everyHint = ReminderUtils.localized("照時鐘算，不是照滑手機的時間", "By the clock, not by screen time");
                    ReminderSettingsContent reminderSettingsContent7 = new ReminderSettingsContent(8);
                    reminderSettingsContent7.settings = settings216;
                    VarHandle.storeStoreFence();
                    ReminderScreenKt.TitledSection(everyTitle, everyHint, false, w0.i_2.c(-1078634688, reminderSettingsContent7, composer16), composer16, 3072, 4);
                    String waterHoursTitle = ReminderUtils.localized("時段", "Hours");
                    // waterFrom and waterTo are copied as ints, like quietFrom and quietTo in kind
                    // 0, so edits appear on the next pass.
                    int waterStart = settings216.waterFrom;
                    int waterEnd = settings216.waterTo;
                    // This uses the same once-only pattern as the quiet-hours routers in kind 0,
                    // with codes 16 and 17 instead of 18 and 19.
                    Object rememberedWaterStart = composer16.L();
                    if (rememberedWaterStart == emptyMarker) {
                        rememberedWaterStart = new FunctionRouter(16);
                        composer16.f0(rememberedWaterStart);
                    }
                    a5.p_2 function22 = (a5.p_2) rememberedWaterStart;
                    Object rememberedWaterEnd = composer16.L();
                    if (rememberedWaterEnd == emptyMarker) {
                        rememberedWaterEnd = new FunctionRouter(17);
                        composer16.f0(rememberedWaterEnd);
                    }
                    ReminderScreenKt.TimeRangeRow(waterHoursTitle, waterStart, waterEnd, function22, (a5.p_2) rememberedWaterEnd, composer16, 27648);
                } else {
                    composer16.R();
                }
                return unit;
            // Any kind outside 0 to 15, including negative values, lands here and builds the
            // reminder-behaviour group. It holds kinds 2, 3, 4, 5 and 6, all sharing settings217.
            default:
                Settings2 settings217 = this.settings;
                o0.p_2 composer17 = (o0.p_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The English text escapes its quote marks so that the word Later shows in
                    // quotes.
                    String snoozeTitle = ReminderUtils.localized("按「晚點」延後", "\"Later\" snoozes for");
                    ReminderSettingsContent reminderSettingsContent8 = new ReminderSettingsContent(2);
                    reminderSettingsContent8.settings = settings217;
                    VarHandle.storeStoreFence();
                    ReminderScreenKt.TitledSection(snoozeTitle, null, true, w0.i_2.c(1049026984, reminderSettingsContent8, composer17), composer17, 3456, 2);
                    String peekTitle = ReminderUtils.localized("沒理多久探頭", "Peek if ignored for");
                    ReminderSettingsContent reminderSettingsContent9 = new ReminderSettingsContent(3);
                    reminderSettingsContent9.settings = settings217;
                    VarHandle.storeStoreFence();
                    ReminderScreenKt.TitledSection(peekTitle, null, false, w0.i_2.c(-909490913, reminderSettingsContent9, composer17), composer17, 3072, 6);
                    String leaveTitle = ReminderUtils.localized("沒理多久自己走掉", "Leave if ignored for");
                    String leaveHint = ReminderUtils.localized("自訂提醒不會自己走，要按「知道了」", "Custom reminders stay until you tap \"Got it\"");
                    ReminderSettingsContent reminderSettingsContent10 = new ReminderSettingsContent(4);
                    reminderSettingsContent10.settings = settings217;
                    VarHandle.storeStoreFence();
                    ReminderScreenKt.TitledSection(leaveTitle, leaveHint, false, w0.i_2.c(375571616, reminderSettingsContent10, composer17), composer17, 3072, 4);
                    // Kind 5 is placed after the peek and leave sections, so the catch-up row
                    // appears fourth in this group.
                    String catchUpTitle = ReminderUtils.localized("錯過後多久內可以補做", "Catch up on a missed one within");
                    // The hint tells the user that 0 turns catch-up off. Whether 0 can be picked
                    // depends on the range in IntervalPresets.idleDelayRange.
                    String catchUpHint = ReminderUtils.localized("0 代表不提供補做", "0 turns catch-up off");
                    ReminderSettingsContent reminderSettingsContent11 = new ReminderSettingsContent(5);
                    reminderSettingsContent11.settings = settings217;
                    VarHandle.storeStoreFence();
                    ReminderScreenKt.TitledSection(catchUpTitle, catchUpHint, false, w0.i_2.c(1660634145, reminderSettingsContent11, composer17), composer17, 3072, 4);
                    // The How to label is quoted in both languages, with corner brackets in
                    // Chinese and escaped quotes in English.
                    String howToTitle = ReminderUtils.localized("一出現就展開「怎麼做」", "Show \"How to\" right away");
                    ReminderSettingsContent reminderSettingsContent12 = new ReminderSettingsContent(6);
                    reminderSettingsContent12.settings = settings217;
                    VarHandle.storeStoreFence();
                    // Kind 6 is the last child, and its section has no hint, as with kinds 2 and 3
                    // above.
                    ReminderScreenKt.TitledSection(howToTitle, null, false, w0.i_2.c(-1349270622, reminderSettingsContent12, composer17), composer17, 3072, 6);
                } else {
                    composer17.R();
                }
                return unit;
        }
    }
}
