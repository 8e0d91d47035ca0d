/*
 * Forwards stored arguments to one of two composable calls chosen by kind. Kind 0 calls
 * ReminderScreenKt.showStepper, and any other kind calls t.c_2.a with a modifier, two
 * arrangements, an alignment, two ints and content. The Object fields hold different types in each
 * branch, so the casts in d match only the kind the instance was built with.
 */
package app.reminder2;

public final class ItemCardComposable implements a5.p_2 {
    public int $changed;
    public int $changedDispatched;
    public int $defaults;
    public Object $content;
    public Object $icon;
    public Object $color;
    public Object $labelOn;
    public kotlin.Function $showUnitSelector;
    public final int kind;

    public ItemCardComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int changed = this.$changed;
                kotlin.ranges.IntRange value = (kotlin.ranges.IntRange) this.$content;
                String valueText = (String) this.$icon;
                String unitText = (String) this.$color;
                a5.l_2 onSetValue = (a5.l_2) this.$labelOn;
                a5.l_2 onDecrement = (a5.l_2) this.$showUnitSelector;
                int changedDispatched = this.$changedDispatched;
                int defaults = this.$defaults;
                o0.p_2 composer2 = (o0.p_2) obj;
                // $changedDispatched is passed through A with its lowest bit set, so 6 becomes 7,
                // while $changed and $defaults are passed unchanged.
                ReminderScreenKt.showStepper(changed, value, valueText, unitText, onSetValue, onDecrement, composer2, o0.i_2.A(changedDispatched | 1), defaults);
                break;
            default:
                c1.p_2 modifier = (c1.p_2) this.$content;
                t.e_2 horizontalArrangement = (t.e_2) this.$icon;
                t.h_2 verticalArrangement = (t.h_2) this.$color;
                c1.g_2 alignment = (c1.g_2) this.$labelOn;
                int first = this.$changed;
                int second = this.$changedDispatched;
                w0.d_2 content = (w0.d_2) this.$showUnitSelector;
                int defaults2 = this.$defaults;
                o0.p_2 composer = (o0.p_2) obj;
                // Here A gets the constant 1572865 rather than a stored flag. $changed and
                // $changedDispatched become the two int arguments, and $defaults is passed last.
                t.c_2.a(modifier, horizontalArrangement, verticalArrangement, alignment, first, second, content, composer, o0.i_2.A(1572865), defaults2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
