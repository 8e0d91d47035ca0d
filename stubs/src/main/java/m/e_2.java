// Stand-in for Compose animation-core's AnimateAsStateKt (obfuscated name m.e_2): a = animateFloatAsState; the state holds the target at once.
package m;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static o0.i2_2 a(float targetValue, Object animationSpec, String label, o0.p_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == o0.l_2.a) {
            state = o0.i_2.t(targetValue);
            composer.f0(state);
        }
        o0.c1_2 value = (o0.c1_2) state;
        if (!Float.valueOf(targetValue).equals(value.getValue())) {
            value.setValue(targetValue);
        }
        return value;
    }
}
