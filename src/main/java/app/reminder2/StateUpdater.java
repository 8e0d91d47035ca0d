/*
 * Applies one edit to the Reminder in $exerciseState, chosen by kind, by storing a copy made with
 * Reminder.copy$default. Kind 0 sets the text, 1 the repeat mode, 2 the date as its ISO string and
 * any other kind the minute of day. Every kind except 0 then sets $timeState to null. Kind 0 does
 * so only when the new text is not blank.
 */
package app.reminder2;

import java.time.LocalDate;

import app.reminder.Reminder;
import app.reminder.RepeatMode;

public final class StateUpdater implements a5.l_2 {
    public o0.s0_2 $exerciseState;
    public o0.s0_2 $timeState;
    public final int kind;

    public StateUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                String note = (String) obj;
                // line breaks become spaces and the note is cut to 40 characters
                this.$exerciseState.setValue(Reminder.copy$default((Reminder) this.$exerciseState.getValue(), 0, 0, null, null, null, kotlin.text.StringsKt.take(kotlin.text.StringsKt.replace(note, "\n", " ", false), 40), null, null, null, false, 991));
                // A note that is blank after cleanup, such as one made only of spaces, leaves
                // $timeState unchanged.
                if (!kotlin.text.StringsKt.isBlank(((Reminder) this.$exerciseState.getValue()).text)) {
                    this.$timeState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                RepeatMode repeat = (RepeatMode) obj;
                // Mask 1019 is 1111111011 in binary. Only bit 2 is clear, so only the repeat
                // argument is taken, and the other fields keep their current values. Masks 1007,
                // 991 and 1021 clear bits 4, 5 and 1 in the same way.
                this.$exerciseState.setValue(Reminder.copy$default((Reminder) this.$exerciseState.getValue(), 0, 0, repeat, null, null, null, null, null, null, false, 1019));
                this.$timeState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                LocalDate date = (LocalDate) obj;
                this.$exerciseState.setValue(Reminder.copy$default((Reminder) this.$exerciseState.getValue(), 0, 0, null, null, date.toString(), null, null, null, null, false, 1007));
                this.$timeState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                int minute = ((Number) obj).intValue();
                this.$exerciseState.setValue(Reminder.copy$default((Reminder) this.$exerciseState.getValue(), 0, minute, null, null, null, null, null, null, null, false, 1021));
                this.$timeState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
