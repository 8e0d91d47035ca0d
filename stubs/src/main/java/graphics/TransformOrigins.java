// Stand-in for Compose UI's TransformOrigin(pivotX, pivotY) (readable name graphics.TransformOrigins), packed as j1.v_2.h packs it.
package graphics;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return j1.v_2.h(pivotFractionX, pivotFractionY);
    }
}
