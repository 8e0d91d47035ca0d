/*
 * Draws a text block: kind 0 goes through NoteText and any other kind through WarningText. The
 * composer arrives as arg0, and arg1 is never read.
 */
package app.reminder2;

public final class SettingsSectionLambda implements a5.p_2 {

    public String text;

    public c1.p_2 modifier;

    /**
     * Passed unchanged as the last argument of NoteText or WarningText.
     */
    public int defaults;

    public final int kind;

    public SettingsSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                var text = this.text;
                var modifier = this.modifier;
                var defaults = this.defaults;
                var composer = (o0.p_2) arg0;
                ReminderScreenKt.NoteText(text, modifier, composer, o0.i_2.A(1), defaults);
                break;
            }
            default: {
                var text = this.text;
                var modifier = this.modifier;
                var defaults = this.defaults;
                var composer = (o0.p_2) arg0;
                ReminderScreenKt.WarningText(text, modifier, composer, o0.i_2.A(1), defaults);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
