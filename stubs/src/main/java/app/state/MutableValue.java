// Stand-in for Compose foundation's selection highlight holder: the start and end range states.
package app.state;

public class MutableValue {
    public final o0.c1_2 startValue = o0.i_2.t(null);
    public final o0.c1_2 endValue = o0.i_2.t(null);
}
