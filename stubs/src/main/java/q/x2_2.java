// Stand-in for Compose foundation's UpdatableAnimationState (obfuscated name q.x2_2): a spec, b last frame time, c last velocity, e value; f = the zero vector.v0_2, which it uses.
package q;

public class x2_2 {
    /** The zero vector (the target value). */
    public static final m.k_2 f = new m.k_2(0.0F);
    /** The vectorized animation spec. */
    public final m.v0_2 a;
    /** lastFrameTime (Long.MIN_VALUE before the first frame). */
    public long b = Long.MIN_VALUE;
    /** lastVelocity. */
    public m.k_2 c;
    /** value. */
    public float e;

    public x2_2(m.v0_2 spec) {
        this.a = spec;
    }
}
