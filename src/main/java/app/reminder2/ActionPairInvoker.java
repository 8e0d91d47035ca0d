/*
 * Two-argument callback whose kind picks ReminderScreenKt.InfoRow (kind 0) or showStatusMessage
 * (any other kind), both fed the same stored owner, key, label and modifier.
 */
package app.reminder2;

import app.text.EmojiFont;

public final class ActionPairInvoker implements a5.p_2 {
  public EmojiFont owner;
  public String key;
  public String label;
  public c1.p_2 modifier;
  public int flags;

  public ActionPairInvoker(int kind) { this.kind = kind; }
  public final int kind;

  @Override public final Object d(Object arg0, Object arg1) {
    switch (kind) {
      case 0: {
        // The first argument goes in as the o0.p_2 and the second is ignored; flags is passed with
        // its lowest bit set.
        ReminderScreenKt.InfoRow(owner, key, label, modifier, (o0.p_2) arg0, o0.i_2.A(flags | 1));
        break;
      }
      default: {
        ReminderScreenKt.showStatusMessage(owner, key, label, modifier, (o0.p_2) arg0, o0.i_2.A(flags | 1));
        break;
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
