package app.reminder2;

/**
 * Input filter for a digits field. It strips every non-digit character, stores the result in
 * $digitsState and passes the stored value on to validateWholeNumber.
 */
public final class DigitFilterAction implements a5.l_2 {
    public o0.s0_2 $digitsState;
    public kotlin.ranges.IntRange $validationLabel;
    public a5.l_2 $onChange;
    public int $errorMessage;
    public a5.l_2 $onRepeatModeChanged;
    public o0.s0_2 $suggestions;

    @Override
    public final Object e(Object obj) {
        String it = (String) obj;
        o0.s0_2 digitsState = this.$digitsState;
        kotlin.ranges.IntRange validationLabel = this.$validationLabel;
        a5.l_2 onChange = this.$onChange;
        int errorMessage = this.$errorMessage;
        a5.l_2 onRepeatModeChanged = this.$onRepeatModeChanged;
        o0.s0_2 suggestions = this.$suggestions;
        // keep only the digits of the input
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (true) {
            if (!(index < it.length())) {
                break;
            }
            char charAt = it.charAt(index);
            index++;
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        digitsState.setValue(kotlin.text.StringsKt.take(sb.toString(), 4));
        // The value is read back from the state rather than from sb, so validateWholeNumber sees
        // exactly what was stored.
        String digits = (String) digitsState.getValue();
        ReminderScreenKt.validateWholeNumber(validationLabel, onChange, errorMessage, onRepeatModeChanged, suggestions, digits);
        return kotlin.Unit.INSTANCE;
    }
}
