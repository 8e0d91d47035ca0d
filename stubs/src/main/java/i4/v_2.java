// Stand-in for animation-core's Transition DisposableEffect lambda (merged name i4.v_2, kind 9): adds the animation state, removes it on dispose.
package i4;

public final class v_2 implements a5.l_2 {
    public final int kind;
    public Object e;
    public Object f;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object effectScope) {
        m.q0_2 transition = (m.q0_2) e;
        m.o0_2 animation = (m.o0_2) f;
        transition.a(animation);
        return (plaincompose.Disposable) () -> transition.b(animation);
    }
}
