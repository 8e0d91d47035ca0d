package app.dispatch;

import app.reminder.Settings2;

/** Copies Settings2 with arg as the chosen character. */
public final class CharacterUpdate implements a5.l_2 {
    public String arg;

    @Override
    public final Object e(Object obj) {
        // Mask 33554431 minus 64 replaces only character.
        return Settings2.copy$default((Settings2) obj, false, null, null, null, null, null, arg, false, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33554367);
    }
}
