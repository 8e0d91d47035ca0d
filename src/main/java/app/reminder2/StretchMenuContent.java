/*
 * When composer.O returns true, this content lays out one chip and two buttons, each with a label
 * from ReminderUtils.localized. Each click handler is taken from composer.L() and rebuilt only
 * when the h or f checks on its inputs return true or the stored value is o0.l_2.a. A rebuilt
 * handler is passed to composer.f0 before it is used. When O returns false, it calls composer.R()
 * and lays out nothing.
 */
package app.reminder2;

import android.content.Context;

import app.lamian.util.ReminderUtils;

import java.lang.invoke.VarHandle;

/**
 * Row of quick actions: stretch now, log a glass, and pause or resume reminders.
 */
public final class StretchMenuContent implements a5.q_2 {
  public Context context;
  public Permissions state;
  /**
   * resumed changes only the third label, Resume when true and Pause 1 hour when false. The third
   * handler is ContextAction(2) either way.
   */
  public boolean resumed;

  @Override public final Object c(Object arg0, Object arg1, Object arg2) {
    Context context = this.context;
    Permissions state = this.state;
    boolean resumed = this.resumed;
    t.k0_2 scope = (t.k0_2) arg0;
    o0.p_2 composer = (o0.p_2) arg1;
    int changed = (Integer) arg2;
    int mask = changed & 1;
    // For changed 16, (16 & 0x11) is 16, so O gets (0, false); for changed 1 it gets (1, true).
    boolean shouldRecompose = composer.O(mask, (changed & 0x11) != 16);
    if (shouldRecompose) {
      String localized = ReminderUtils.localized("現在做一組", "Stretch now");
      // ActionLauncher carries both context and state, so both are checked. Using | rather than ||
      // makes both calls run every time.
      boolean cond = composer.h(context) | composer.f(state);
      Object pendingValue = composer.L();
      if (cond || pendingValue == o0.l_2.a) {
        {
          ActionLauncher tmpVar = new ActionLauncher(0);
          pendingValue = tmpVar;
          tmpVar.context = context;
          tmpVar.settings = state;
          // The fence orders the field writes before the handler is stored and used.
          VarHandle.storeStoreFence();
          composer.f0(pendingValue);
        }
      }
      ReminderScreenKt.ClickableChip(localized, null, false, (a5.a_2) pendingValue, composer, 0, 6);
      String localized2 = ReminderUtils.localized("喝了一杯", "Had a glass");
      // ContextAction carries only context, so only context is checked for the second and third
      // handlers.
      boolean cond2 = composer.h(context);
      Object pendingValue2 = composer.L();
      if (cond2 || pendingValue2 == o0.l_2.a) {
        {
          pendingValue2 = new ContextAction(1);
          ((ContextAction) pendingValue2).context = context;
          VarHandle.storeStoreFence();
          composer.f0(pendingValue2);
        }
      }
      ReminderScreenKt.ActionButton(localized2, null, 0L, (a5.a_2) pendingValue2, composer, 0, 6);
      // pauseLabel holds the Chinese text, and the same resumed test picks the English text passed
      // beside it.
      String pauseLabel = resumed ? "恢復提醒" : "暫停 1 小時";
      String localized3 = ReminderUtils.localized(pauseLabel, (resumed ? "Resume" : "Pause 1 hour"));
      boolean cond3 = composer.h(context);
      Object pendingValue3 = composer.L();
      if (cond3 || pendingValue3 == o0.l_2.a) {
        {
          pendingValue3 = new ContextAction(2);
          ((ContextAction) pendingValue3).context = context;
          VarHandle.storeStoreFence();
          composer.f0(pendingValue3);
        }
      }
      ReminderScreenKt.ActionButton(localized3, null, 0L, (a5.a_2) pendingValue3, composer, 0, 6);
    } else {
      composer.R();
    }
    return kotlin.Unit.INSTANCE;
  }
}
