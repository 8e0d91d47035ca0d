// Stand-in for Compose UI's DrawScope (obfuscated name l1.d_2): size c(), dp-to-px x(dp), drawContext D(); the draw calls draw nothing in the plain stand-in.
package l1;

public interface d_2 {
    /** The packed drawing size (width high 32 bits, height low 32, float bits). */
    long c();

    /** density (px per dp). */
    float getDensity();

    c_2 D();

    /** Dp.toPx. */
    default float x(float dp) {
        return dp * getDensity();
    }

    /** drawLine(color, start, end, strokeWidth). */
    default void c0(long color, long start, long end, float strokeWidth) {
    }

    /** drawCircle$default(radius, mask, color, center, scope). */
    static void s(float radius, int mask, long color, long center, d_2 scope) {
    }

    /** drawPath$default(scope, path, color, style, mask). */
    static void Y(d_2 scope, j1.h_2 path, long color, g_2 style, int mask) {
    }
}
