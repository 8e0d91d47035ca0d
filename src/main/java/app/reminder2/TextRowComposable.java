/*
 * Forwards the stored title, the checked and enabled flags, the toggle callback and the change
 * flags to ReminderScreenKt.ExerciseItem. $changed is passed through i_2.A with its lowest bit
 * set, and $changedDispatched is passed unchanged. The second argument of d is not used.
 */
package app.reminder2;

public final class TextRowComposable implements a5.p_2 {
    public String $value;
    public boolean $checked;
    public boolean $enabled;
    public a5.a_2 $onValueChange;
    public int $changed;
    public int $changedDispatched;

    @Override
    public final Object d(Object obj, Object obj2) {
        String title = this.$value;
        boolean checked = this.$checked;
        boolean enabled = this.$enabled;
        a5.a_2 onToggle = this.$onValueChange;
        int changed = this.$changed;
        int changedDispatched = this.$changedDispatched;
        o0.p_2 composer2 = (o0.p_2) obj;
        ReminderScreenKt.ExerciseItem(title, checked, enabled, onToggle, composer2, o0.i_2.A(changed | 1), changedDispatched);
        return kotlin.Unit.INSTANCE;
    }
}
