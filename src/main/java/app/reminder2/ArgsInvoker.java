/*
 * Callback that redraws SwitchRow from its stored fields, with the first argument as o0.p_2 and
 * flags with its lowest bit set.
 */
package app.reminder2;

public final class ArgsInvoker implements a5.p_2 {
  public int id;
  public String name;
  public boolean enabled;
  public a5.a_2 onClick;
  public int flags;
  public int level;

  @Override public final Object d(Object arg0, Object arg1) {
    ReminderScreenKt.SwitchRow(id, name, enabled, onClick, (o0.p_2) arg0, o0.i_2.A(flags | 1), level);
    return kotlin.Unit.INSTANCE;
  }
}
