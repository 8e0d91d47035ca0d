/*
 * Callback that redraws TitledInput from title, subtitle and enabled, with the first argument as
 * o0.p_2, flags with its lowest bit set, and level last.
 */
package app.reminder2;

public final class SimpleInvoker implements a5.p_2 {
  public String title;
  public String subtitle;
  public boolean enabled;
  public int flags;
  public int level;

  @Override public final Object d(Object arg0, Object arg1) {
    ReminderScreenKt.TitledInput(title, subtitle, enabled, (o0.p_2) arg0, o0.i_2.A(flags | 1), level);
    return kotlin.Unit.INSTANCE;
  }
}
