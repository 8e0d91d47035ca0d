// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name w0.d_2): d(composer, changed), c(arg, composer, changed).
package w0;

import plaincompose.Fn;

/** A composable lambda: a keyed group around its block; the block is replaced on each pass (update). */
public class d_2 implements a5.p_2, a5.q_2, a5.r_2 {
    public final int a;
    public final boolean b;
    public Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.block = block;
    }

    /** update. */
    public void f(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object d(Object composer, Object changed) {
        o0.p_2 c = (o0.p_2) composer;
        c.X(a);
        Object result = Fn.call2(block, c, changed);
        c.s();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        o0.p_2 c = (o0.p_2) composer;
        c.X(a);
        Object result = Fn.call3(block, p1, c, changed);
        c.s();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        o0.p_2 c = (o0.p_2) composer;
        c.X(a);
        Object result = Fn.call4(block, p1, p2, c, changed);
        c.s();
        return result;
    }

    /** invoke(p1, composer, changed) under its other one-letter name. */
    public Object m(Object p1, o0.p_2 composer, int changed) {
        return c(p1, (Object) composer, (Object) changed);
    }

    public Object d(o0.p_2 composer, int changed) {
        return d((Object) composer, (Object) changed);
    }

    public Object c(Object p1, o0.p_2 composer, int changed) {
        return c(p1, (Object) composer, (Object) changed);
    }
}
