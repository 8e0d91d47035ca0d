/*
 * Kind 0, when composer.O returns true, builds a kind 1 instance that shares owner and hands it to
 * ThemedContent through w0.i_2.c with a fixed int key. Kind 1, under the same test, calls
 * mainScreen with owner. When the test fails, both kinds call composer.R() and draw nothing. The
 * default kind calls mainScreen without any test.
 */
package app.reminder2;

import com.c520.lamian.ui.MainActivity;

import app.text.EmojiFont;

import java.lang.invoke.VarHandle;

/**
 * Kind 0 wraps the screen in the theme, kind 1 draws the screen,
 * any other kind draws it directly with forced change flags.
 */
public final class ScreenContent implements a5.p_2 {
  public EmojiFont owner;

  public ScreenContent(int kind) { this.kind = kind; }
  public final int kind;

  @Override public final Object d(Object arg0, Object arg1) {
    int kind = this.kind;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    EmojiFont owner = this.owner;
    o0.p_2 composer = (o0.p_2) arg0;
    // changed is unboxed only in kinds 0 and 1; the default kind never reads it.
    Integer changed = (Integer) arg1;
    switch (kind) {
      case 0: {
        int changedFlags = changed;
        int stable = MainActivity.$stable;
        // O gets the lowest bit of changed and whether its two low bits differ from 2. For
        // example, changed 2 gives (0, false) and changed 1 gives (1, true).
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
          ScreenContent content = new ScreenContent(1);
          content.owner = owner;
          // The fence orders the owner write before content is handed on, so the inner kind 1
          // instance reads a set owner.
          VarHandle.storeStoreFence();
          // ThemedContent receives 6 as its flags, and the inner mainScreen call receives 8.
          ReminderScreenKt.ThemedContent(w0.i_2.c(1578068655, content, composer), composer, 6);
        } else {
          composer.R();
        }
        return unit;
      }
      case 1: {
        int changedFlags = changed;
        int stable = MainActivity.$stable;
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
          ReminderScreenKt.mainScreen(owner, composer, 8);
        } else {
          composer.R();
        }
        return unit;
      }
      default: {
        // This kind skips the O test, so it always calls mainScreen, passing o0.i_2.A(9) as its
        // flags.
        ReminderScreenKt.mainScreen(owner, composer, o0.i_2.A(9));
        return unit;
      }
    }
  }
}
