/*
 * Produces an altered copy of a Settings2 through copy$default. Kind 0 puts start and end in the
 * 13th and 14th value positions, and any other kind puts them in the 22nd and 23rd. The remaining
 * positions get zero, false or null, with a fixed trailing int mask.
 */
package app.reminder2;

import app.reminder.Settings2;

public final class ConfigCopier implements a5.l_2 {

    /**
     * Read on each call to e together with end, so a change made between calls affects the next
     * copy.
     */
    public int start;

    public int end;

    public final int kind;

    public ConfigCopier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0: {
                var start = this.start;
                var end = this.end;
                var settings = (Settings2) obj;
                return Settings2.copy$default(settings, false, null, null, null, null, null, null, false, 0, 0, false, 0, start, end,
                        0, 0, 0, 0, false, false, false, 0, 0, false, null, 33542143);
            }
            default: {
                var start = this.start;
                var end = this.end;
                var settings = (Settings2) obj;
                return Settings2.copy$default(settings, false, null, null, null, null, null, null, false, 0, 0, false, 0, 0, 0,
                        0, 0, 0, 0, false, false, false, start, end, false, null,
                        27262975);
            }
        }
    }
}
