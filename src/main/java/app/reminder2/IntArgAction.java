/*
 * One-argument callback that forwards the incoming Integer and the stored index to resolveLabel,
 * together with first, second and state.
 */
package app.reminder2;

public final class IntArgAction implements a5.l_2 {
  public int index;
  public a5.p_2 first;
  public a5.p_2 second;
  public o0.s0_2 state;

  public IntArgAction(int kind) { this.kind = kind; }
  public final int kind;

  @Override public final Object e(Object argument) {
    switch (kind) {
      case 0: {
        int index = this.index;
        // Kind 0 passes the stored index first and the argument second.
        ReminderScreenKt.resolveLabel(first, second, state, index, (Integer) argument);
        break;
      }
      default: {
        int index = this.index;
        // The argument and the stored index swap places for this kind.
        ReminderScreenKt.resolveLabel(first, second, state, (Integer) argument, index);
        break;
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
