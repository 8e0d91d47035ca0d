// Stand-in for Compose Material3's merged composable lambdas under the readable name material.LambdaImpl: kind 2 = Text(captured).
package material;

public final class LambdaImpl implements a5.p_2 {
    public final int kind;
    public Object captured;

    public LambdaImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        o0.p_2 c = (o0.p_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            l0.w1_2.b((String) captured, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
