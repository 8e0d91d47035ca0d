/*
 * Holds one reminder as an immutable value: time, repeat rule, days, date, text, action, linked
 * exercise, screen-off mode and an on/off flag. copy$default derives altered copies. equals,
 * hashCode and toString all cover the same ten fields, so equal reminders hash alike.
 */
package app.reminder;

import common.Helpers;
import java.util.Set;

public final class Reminder {
    /**
     * Matched against IntUpdate's value when reminders are removed from the state.
     */
    public final int id;
    public final int minuteOfDay;
    public final RepeatMode repeat;
    /**
     * Raw Set; the constructor stores the caller's set itself, so later changes to that set show
     * through this reminder.
     */
    public final Set days;
    public final String date;
    public final String text;
    public final ReminderAction action;
    /**
     * The only field that hashCode tolerates as null.
     */
    public final String exerciseId;
    public final ScreenOffMode screenOff;
    public final boolean enabled;

    /**
     * Stores each argument without checks. Nulls are accepted here, though any null other than
     * exerciseId makes hashCode throw later.
     */
    public Reminder(int id, int minuteOfDay, RepeatMode repeat, Set days, String date, String text, ReminderAction action, String exerciseId, ScreenOffMode screenOff, boolean enabled) {
        this.id = id;
        this.minuteOfDay = minuteOfDay;
        this.repeat = repeat;
        this.days = days;
        this.date = date;
        this.text = text;
        this.action = action;
        this.exerciseId = exerciseId;
        this.screenOff = screenOff;
        this.enabled = enabled;
    }

    // Each set bit in i3 keeps the existing value of the matching field.
    public static Reminder copy$default(Reminder reminder, int i, int i2, RepeatMode repeatMode, Set set, String str, String str2, ReminderAction reminderAction, String str3, ScreenOffMode screenOffMode, boolean z, int i3) {
        // Example: mask 1021 leaves only bit 1 (value 2) clear, so only minuteOfDay comes from i2
        // and the other nine fields are carried over; mask 0 takes every argument.
        int i4 = (i3 & 1) != 0 ? reminder.id : i;
        int i5 = (i3 & 2) != 0 ? reminder.minuteOfDay : i2;
        RepeatMode repeatMode2 = (i3 & 4) != 0 ? reminder.repeat : repeatMode;
        Set set2 = (i3 & 8) != 0 ? reminder.days : set;
        String str4 = (i3 & 16) != 0 ? reminder.date : str;
        String str5 = (i3 & 32) != 0 ? reminder.text : str2;
        ReminderAction reminderAction2 = (i3 & 64) != 0 ? reminder.action : reminderAction;
        String str6 = (i3 & 128) != 0 ? reminder.exerciseId : str3;
        ScreenOffMode screenOffMode2 = (i3 & 256) != 0 ? reminder.screenOff : screenOffMode;
        boolean z2 = (i3 & 512) != 0 ? reminder.enabled : z;
        return new Reminder(i4, i5, repeatMode2, set2, str4, str5, reminderAction2, str6, screenOffMode2, z2);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Reminder) {
                Reminder other = (Reminder) obj;
                // date and text are dereferenced directly, so a null in either throws here. days
                // and exerciseId go through Intrinsics.areEqual instead.
                if (this.id != other.id || this.minuteOfDay != other.minuteOfDay || this.repeat != other.repeat || !kotlin.jvm.internal.Intrinsics.areEqual(this.days, other.days) || !this.date.equals(other.date) || !this.text.equals(other.text) || this.action != other.action || !kotlin.jvm.internal.Intrinsics.areEqual(this.exerciseId, other.exerciseId) || this.screenOff != other.screenOff || this.enabled != other.enabled) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from id and minuteOfDay through Helpers.hashInt, then multiplies the running
        // total by 31 before adding each later field, ending with enabled.
        return Boolean.hashCode(this.enabled) + ((this.screenOff.hashCode() + (((this.exerciseId == null ? 0 : this.exerciseId.hashCode()) + ((this.action.hashCode() + ((this.text.hashCode() + ((this.date.hashCode() + ((this.days.hashCode() + ((this.repeat.hashCode() + Helpers.hashInt(this.minuteOfDay, Integer.hashCode(this.id) * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints days with the set's own toString, and a null exerciseId as null.
        return "Reminder(id=" + this.id + ", minuteOfDay=" + this.minuteOfDay + ", repeat=" + this.repeat + ", days=" + this.days + ", date=" + this.date + ", text=" + this.text + ", action=" + this.action + ", exerciseId=" + this.exerciseId + ", screenOff=" + this.screenOff + ", enabled=" + this.enabled + ")";
    }
}
