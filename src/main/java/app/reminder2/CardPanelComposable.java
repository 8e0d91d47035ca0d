/*
 * Forwards the six captured fields to ReminderScreenKt.ActionButton. $status is passed through
 * i_2.A with its lowest bit set, so 4 becomes 5. The second argument of d is ignored.
 */
package app.reminder2;

public final class CardPanelComposable implements a5.p_2 {
    public String $reminderId;
    public c1.p_2 $modifier;
    public long $selected;
    public a5.a_2 $onClick;
    public int $status;
    public int $enabled;

    @Override
    public final Object d(Object obj, Object obj2) {
        String text = this.$reminderId;
        c1.p_2 modifier = this.$modifier;
        long selected = this.$selected;
        a5.a_2 onClick = this.$onClick;
        int status = this.$status;
        int enabled = this.$enabled;
        o0.p_2 composer = (o0.p_2) obj;
        ReminderScreenKt.ActionButton(text, modifier, selected, onClick, composer, o0.i_2.A(status | 1), enabled);
        return kotlin.Unit.INSTANCE;
    }
}
