/*
 * Forwards $iconText and the boolean $labelText to ReminderScreenKt.IconLabel. $changedDispatched
 * is passed through i_2.A with its lowest bit set, and $modifier is passed as the last int
 * argument.
 */
package app.reminder2;

public final class ToggleComposable implements a5.p_2 {
    public String $iconText;
    public boolean $labelText;
    public int $changedDispatched;
    public int $modifier;

    @Override
    public final Object d(Object obj, Object obj2) {
        String label = this.$iconText;
        boolean labelText = this.$labelText;
        int changedDispatched = this.$changedDispatched;
        int modifier = this.$modifier;
        o0.p_2 composer = (o0.p_2) obj;
        ReminderScreenKt.IconLabel(label, labelText, composer, o0.i_2.A(changedDispatched | 1), modifier);
        return kotlin.Unit.INSTANCE;
    }
}
