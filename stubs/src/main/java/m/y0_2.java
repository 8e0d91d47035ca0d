// Stand-in for animation-core's VectorizedFiniteAnimationSpec (obfuscated name m.y0_2): never infinite.
package m;

public interface y0_2 extends v0_2 {
    /** isInfinite. */
    @Override
    default boolean a() {
        return false;
    }
}
