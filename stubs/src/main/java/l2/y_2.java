// Stand-in for animation-core's Float-to-vector lambda (merged name l2.y_2, kind 29): Float -> AnimationVector1D.
package l2;

public final class y_2 implements a5.l_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        return new m.k_2((Float) value);
    }
}
