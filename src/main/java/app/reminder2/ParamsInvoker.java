/*
 * Callback whose kind picks SettingRow (0), TitledSection (1) or ClickableChip (any other). Each
 * gets text, value, flag and icon, then the first argument as o0.p_2, flags with its lowest bit
 * set, and extra.
 */
package app.reminder2;

public final class ParamsInvoker implements a5.p_2 {
  public String text;
  public Object value;
  public boolean flag;
  public kotlin.Function icon;
  public int flags;
  public int extra;

  public ParamsInvoker(int kind) { this.kind = kind; }
  public final int kind;

  @Override public final Object d(Object arg0, Object arg1) {
    switch (kind) {
      case 0: {
        // Kinds 0 and 1 cast value to String and icon to w0.d_2. The other kinds cast value to
        // c1.p_2 and icon to a5.a_2, so a non-null field of the wrong type throws
        // ClassCastException.
        ReminderScreenKt.SettingRow(text, (String) value, flag, (w0.d_2) icon, (o0.p_2) arg0, o0.i_2.A(flags | 1), extra);
        break;
      }
      case 1: {
        ReminderScreenKt.TitledSection(text, (String) value, flag, (w0.d_2) icon, (o0.p_2) arg0, o0.i_2.A(flags | 1), extra);
        break;
      }
      default: {
        ReminderScreenKt.ClickableChip(text, (c1.p_2) value, flag, (a5.a_2) icon, (o0.p_2) arg0, o0.i_2.A(flags | 1), extra);
        break;
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
