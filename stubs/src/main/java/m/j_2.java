// Stand-in for Compose animation-core's AnimationState (obfuscated name m.j_2): e = the value state, i = isRunning.
package m;

public final class j_2 {
    public final h0.n_2 a;
    public final o0.c1_2 e;
    public boolean i;

    public j_2(h0.n_2 typeConverter, Object initialValue) {
        this.a = typeConverter;
        this.e = o0.i_2.t(initialValue);
    }

    public Object getValue() {
        return e.getValue();
    }
}
