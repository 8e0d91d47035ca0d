// Stand-in for animation-core's AnimationVector (obfuscated name m.o_2): a get, b size, c newVector, d reset, e set.
package m;

public abstract class o_2 {
    /** get(index). */
    public abstract float a(int index);

    /** size. */
    public abstract int b();

    /** newVector: a zero vector of the same size. */
    public abstract o_2 c();

    /** reset: every slot to 0. */
    public abstract void d();

    /** set(index, value). */
    public abstract void e(float value, int index);
}
