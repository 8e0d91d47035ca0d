/*
 * Holds 25 settings as one immutable value: five selection values, a character string and a
 * rotation, plus switches and int values for stretch and water reminders, snoozing, peeking,
 * dismissal, recall and quiet hours. A change means building a new object through copy$default, as
 * IntUpdate does for single int fields. equals, hashCode and toString all read every field.
 */
package app.reminder;

import common.Helpers;

public final class Settings2 {
    /**
     * Bit 0 of the copy$default mask; each later field takes the next bit, up to rotation at bit
     * 24.
     */
    public final boolean enabled;
    public final DisplayMode idleMode;
    public final DropStep entrance;
    public final EdgeSide side;
    public final ActorSize actorSize;
    public final PeekPos peekPos;

    /**
     * Compared null-tolerantly in equals, but hashCode calls its hashCode directly, so a null
     * character fails only there.
     */
    public final String character;
    public final boolean stretchOn;
    /**
     * intervalMin is bit 8 and breakResetMin bit 9; IntUpdate kinds 5 and 1 replace them.
     */
    public final int intervalMin;
    public final int breakResetMin;
    public final boolean waterOn;
    /**
     * Bit 11 (2048); IntUpdate's default kind writes it.
     */
    public final int waterEveryMin;
    /**
     * waterFrom and waterTo are bits 12 and 13; nothing here relates them to waterEveryMin or
     * waterOn.
     */
    public final int waterFrom;
    public final int waterTo;
    /**
     * snoozeMin, peekAfterSec, dismissAfterSec and recallWithinMin occupy bits 14 to 17, written
     * by IntUpdate kinds 4, 3, 2 and 6.
     */
    public final int snoozeMin;
    public final int peekAfterSec;
    public final int dismissAfterSec;
    public final int recallWithinMin;
    public final boolean expandSteps;
    public final boolean holdInCall;
    public final boolean quietOn;
    /**
     * quietFrom and quietTo sit at bits 21 and 22; nothing here checks their order or range.
     */
    public final int quietFrom;
    public final int quietTo;
    /**
     * Bit 23, and the last value in the second hash fold.
     */
    public final boolean autostart;

    /**
     * The last field, at bit 24 (16777216) of the copy$default mask.
     */
    public final Rotation rotation;

    /**
     * Parameter order matches both the field order and the copy$default bit order; values are
     * stored without checks.
     */
    public Settings2(
        boolean enabled, DisplayMode idleMode, DropStep entrance, EdgeSide side, ActorSize actorSize, PeekPos peekPos, 
        String character, boolean stretchOn, int intervalMin, int breakResetMin, boolean waterOn, int waterEveryMin, int waterFrom, int waterTo, 
        int snoozeMin, int peekAfterSec, int dismissAfterSec, int recallWithinMin, boolean expandSteps, boolean holdInCall, boolean quietOn, 
        int quietFrom, int quietTo, boolean autostart, Rotation rotation) {
        this.enabled = enabled;
        this.idleMode = idleMode;
        this.entrance = entrance;
        this.side = side;
        this.actorSize = actorSize;
        this.peekPos = peekPos;
        this.character = character;
        this.stretchOn = stretchOn;
        this.intervalMin = intervalMin;
        this.breakResetMin = breakResetMin;
        this.waterOn = waterOn;
        this.waterEveryMin = waterEveryMin;
        this.waterFrom = waterFrom;
        this.waterTo = waterTo;
        this.snoozeMin = snoozeMin;
        this.peekAfterSec = peekAfterSec;
        this.dismissAfterSec = dismissAfterSec;
        this.recallWithinMin = recallWithinMin;
        this.expandSteps = expandSteps;
        this.holdInCall = holdInCall;
        this.quietOn = quietOn;
        this.quietFrom = quietFrom;
        this.quietTo = quietTo;
        this.autostart = autostart;
        this.rotation = rotation;
    }

    // Each set bit in i12 keeps the existing value of the matching field.
    public static Settings2 copy$default(Settings2 settings2, boolean z, DisplayMode displayMode, DropStep dropStep, EdgeSide edgeSide, ActorSize actorSize, PeekPos peekPos, String str, boolean z2, int i, int i2, boolean z3, int i3, int i4, int i5, int i6, int i7, int i8, int i9, boolean z4, boolean z5, boolean z6, int i10, int i11, boolean z7, Rotation rotation, int i12) {
        // Keeping every field takes mask 33554431 (all 25 bits). To replace one field, subtract
        // its bit: for example, 33554431 minus 4096 gives 33550335, which changes only waterFrom.
        boolean z8 = (i12 & 1) != 0 ? settings2.enabled : z;
        DisplayMode idleMode = (i12 & 2) != 0 ? settings2.idleMode : displayMode;
        DropStep entrance = (i12 & 4) != 0 ? settings2.entrance : dropStep;
        EdgeSide side = (i12 & 8) != 0 ? settings2.side : edgeSide;
        ActorSize actorSize2 = (i12 & 16) != 0 ? settings2.actorSize : actorSize;
        PeekPos peekPos2 = (i12 & 32) != 0 ? settings2.peekPos : peekPos;
        String character = (i12 & 64) != 0 ? settings2.character : str;
        boolean stretchOn = (i12 & 128) != 0 ? settings2.stretchOn : z2;
        int i13 = (i12 & 256) != 0 ? settings2.intervalMin : i;
        int i14 = (i12 & 512) != 0 ? settings2.breakResetMin : i2;
        boolean z9 = (i12 & 1024) != 0 ? settings2.waterOn : z3;
        int i15 = (i12 & 2048) != 0 ? settings2.waterEveryMin : i3;
        int i16 = (i12 & 4096) != 0 ? settings2.waterFrom : i4;
        int i17 = (i12 & 8192) != 0 ? settings2.waterTo : i5;
        int i18 = (i12 & 16384) != 0 ? settings2.snoozeMin : i6;
        int i19 = (i12 & 32768) != 0 ? settings2.peekAfterSec : i7;
        int i20 = (i12 & 65536) != 0 ? settings2.dismissAfterSec : i8;
        int i21 = (i12 & 131072) != 0 ? settings2.recallWithinMin : i9;
        boolean expandSteps = (i12 & 262144) != 0 ? settings2.expandSteps : z4;
        boolean holdInCall = (i12 & 524288) != 0 ? settings2.holdInCall : z5;
        boolean quietOn = (i12 & 1048576) != 0 ? settings2.quietOn : z6;
        int quietFrom = (i12 & 2097152) != 0 ? settings2.quietFrom : i10;
        int quietTo = (i12 & 4194304) != 0 ? settings2.quietTo : i11;
        boolean autostart = (i12 & 8388608) != 0 ? settings2.autostart : z7;
        Rotation rotation2 = (i12 & 16777216) != 0 ? settings2.rotation : rotation;
        // Returns a new object even when the mask keeps every field, so identity does not show
        // whether anything changed.
        return new Settings2(z8, idleMode, entrance, side, actorSize2, peekPos2, character, stretchOn, i13, i14, z9, i15, i16, i17, i18, i19, i20, i21, expandSteps, holdInCall, quietOn, quietFrom, quietTo, autostart, rotation2);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The same reference is equal without checking any fields.
        if (this == obj) {
            return true;
        }
        // Null and any non-Settings2 object are unequal.
        if (!(obj instanceof Settings2)) {
            return false;
        }
        Settings2 other = (Settings2) obj;
        // Enum fields are compared by identity and character goes through Intrinsics.areEqual. Every field
        // takes part, so changing any one setting makes the objects unequal.
        if (this.enabled != other.enabled || this.idleMode != other.idleMode || this.entrance != other.entrance || this.side != other.side || this.actorSize != other.actorSize || this.peekPos != other.peekPos || !kotlin.jvm.internal.Intrinsics.areEqual(this.character, other.character) || this.stretchOn != other.stretchOn || this.intervalMin != other.intervalMin || this.breakResetMin != other.breakResetMin || this.waterOn != other.waterOn || this.waterEveryMin != other.waterEveryMin || this.waterFrom != other.waterFrom || this.waterTo != other.waterTo || this.snoozeMin != other.snoozeMin || this.peekAfterSec != other.peekAfterSec || this.dismissAfterSec != other.dismissAfterSec || this.recallWithinMin != other.recallWithinMin || this.expandSteps != other.expandSteps || this.holdInCall != other.holdInCall || this.quietOn != other.quietOn || this.quietFrom != other.quietFrom || this.quietTo != other.quietTo || this.autostart != other.autostart || this.rotation != other.rotation) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // rotation is hashed on its own and added at the end without the 31 multiplier.
        int hashCode = this.rotation.hashCode();
        // First fold: enabled, then the five selection values and character, multiplying by 31
        // between steps. A null in any of these throws.
        int iHashCode = (this.character.hashCode() + ((this.peekPos.hashCode() + ((this.actorSize.hashCode() + ((this.side.hashCode() + ((this.entrance.hashCode() + ((this.idleMode.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        // Second fold runs from stretchOn to autostart in declaration order through
        // Helpers.hashInt and Helpers.hashBoolean, each given 31 and seeded with the first fold.
        int iC = Helpers.hashBoolean(Helpers.hashInt(this.quietTo, Helpers.hashInt(this.quietFrom, Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashInt(this.recallWithinMin, Helpers.hashInt(this.dismissAfterSec, Helpers.hashInt(this.peekAfterSec, Helpers.hashInt(this.snoozeMin, Helpers.hashInt(this.waterTo, Helpers.hashInt(this.waterFrom, Helpers.hashInt(this.waterEveryMin, Helpers.hashBoolean(Helpers.hashInt(this.breakResetMin, Helpers.hashInt(this.intervalMin, Helpers.hashBoolean(iHashCode, 31, this.stretchOn), 31), 31), 31, this.waterOn), 31), 31), 31), 31), 31), 31), 31), 31, this.expandSteps), 31, this.holdInCall), 31, this.quietOn), 31), 31), 31, this.autostart);
        return hashCode + iC;
    }

    @Override // java.lang.Object
    public String toString() {
        // Output begins with Settings( and lists all 25 fields in declaration order.
        return "Settings(enabled=" + this.enabled + ", idleMode=" + this.idleMode + ", entrance=" + this.entrance + ", side=" + this.side + ", actorSize=" + this.actorSize + ", peekPos=" + this.peekPos + ", character=" + this.character + ", stretchOn=" + this.stretchOn + ", intervalMin=" + this.intervalMin + ", breakResetMin=" + this.breakResetMin + ", waterOn=" + this.waterOn + ", waterEveryMin=" + this.waterEveryMin + ", waterFrom=" + this.waterFrom + ", waterTo=" + this.waterTo + ", snoozeMin=" + this.snoozeMin + ", peekAfterSec=" + this.peekAfterSec + ", dismissAfterSec=" + this.dismissAfterSec + ", recallWithinMin=" + this.recallWithinMin + ", expandSteps=" + this.expandSteps + ", holdInCall=" + this.holdInCall + ", quietOn=" + this.quietOn + ", quietFrom=" + this.quietFrom + ", quietTo=" + this.quietTo + ", autostart=" + this.autostart + ", rotation=" + this.rotation + ")";
    }
}
