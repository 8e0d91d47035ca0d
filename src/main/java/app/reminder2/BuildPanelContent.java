/*
 * Callback that redraws statusCard from its stored fields. The first argument goes in as o0.p_2,
 * and the flags word is the fixed 262151, not a stored value.
 */
package app.reminder2;

import app.text.EmojiFont;

public final class BuildPanelContent implements a5.p_2 {
  public String title;
  public String subtitle;
  public String description;
  public boolean enabled;
  public EmojiFont source;
  public a5.a_2 onClick;

  @Override public final Object d(Object arg0, Object arg1) {
    ReminderScreenKt.statusCard(title, subtitle, description, enabled, source, onClick, (o0.p_2) arg0, o0.i_2.A(262151));
    return kotlin.Unit.INSTANCE;
  }
}
