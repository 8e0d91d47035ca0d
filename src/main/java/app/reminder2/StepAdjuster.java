package app.reminder2;

/**
 * Steps the typed value down (kind 0) or up by one, clamped to the range.
 */
public final class StepAdjuster implements a5.a_2 {
  public kotlin.ranges.IntRange holder;
  public int current;
  public o0.s0_2 valueState;
  public a5.l_2 onIncrement;
  public a5.l_2 onDecrement;
  public o0.s0_2 display;

  public StepAdjuster(int kind) { this.kind = kind; }
  public final int kind;

  @Override public final Object a() {
    switch (kind) {
      case 0: {
        int current = this.current;
        kotlin.ranges.IntRange holder = this.holder;
        o0.s0_2 valueState = this.valueState;
        a5.l_2 onIncrement = this.onIncrement;
        a5.l_2 onDecrement = this.onDecrement;
        o0.s0_2 display = this.display;
        // When Y returns null, as for empty or non-numeric text, the step starts from current. For
        // example, "" with current 5 steps down to 4 before the range is applied.
        Integer parsed = kotlin.text.StringsKt.toIntOrNull((String) valueState.getValue());
        int value;
        if (parsed != null) {
          value = parsed;
        } else {
          value = current;
        }
        // At Integer.MIN_VALUE the decrement wraps to MAX_VALUE before the clamp.
        value--;
        // coerceIn fits the stepped value into holder. For example, 11 in a range of 1..10 is
        // stored as "10".
        valueState.setValue(String.valueOf(kotlin.ranges.RangesKt.coerceIn(value, holder)));
        // The text is re-read from valueState, so validateWholeNumber receives the clamped value just
        // written.
        ReminderScreenKt.validateWholeNumber(holder, onIncrement, current, onDecrement, display, (String) valueState.getValue());
        break;
      }
      default: {
        int current = this.current;
        kotlin.ranges.IntRange holder = this.holder;
        o0.s0_2 valueState = this.valueState;
        a5.l_2 onIncrement = this.onIncrement;
        a5.l_2 onDecrement = this.onDecrement;
        o0.s0_2 display = this.display;
        Integer parsed = kotlin.text.StringsKt.toIntOrNull((String) valueState.getValue());
        int value;
        if (parsed != null) {
          value = parsed;
        } else {
          value = current;
        }
        // At Integer.MAX_VALUE the increment wraps to MIN_VALUE before the clamp.
        value++;
        valueState.setValue(String.valueOf(kotlin.ranges.RangesKt.coerceIn(value, holder)));
        ReminderScreenKt.validateWholeNumber(holder, onIncrement, current, onDecrement, display, (String) valueState.getValue());
        break;
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
