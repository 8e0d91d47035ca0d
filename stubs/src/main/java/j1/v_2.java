// Stand-in for Compose UI's graphics helpers (merged; obfuscated name j1.v_2): Color(argb), RectangleShape, TransformOrigin, graphicsLayer.
package j1;

public final class v_2 {
    /** RectangleShape. */
    public static final e0_2 b = new e0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private v_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    /** graphicsLayer(block). */
    public static c1.p_2 k(c1.p_2 modifier, a5.l_2 block) {
        return modifier.c(new plaincompose.Ui.Element("graphicsLayer", block));
    }
}
