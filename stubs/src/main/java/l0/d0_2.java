// Stand-in for animation-core's restart lambda of Transition's UpdateInitialAndTargetValues (merged name l0.d0_2, kind 1).
package l0;

public final class d0_2 implements a5.p_2 {
    public final int kind;
    public int e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        m.r0_2.a((m.q0_2) f, (m.o0_2) g, (Float) h, (Float) i, (m.f0_2) j, (o0.p_2) composer, o0.i_2.A(e | 1));
        return kotlin.Unit.INSTANCE;
    }
}
