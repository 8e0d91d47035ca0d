// Stand-in for Compose Material3's ModalBottomSheet predictive-back helpers (obfuscated name app.coroutine.y0_2): a/b the max scale distances (dp), c the child transform origin, d/e the layer scales.
package app.coroutine;

public final class y0_2 {
    /** PredictiveBackMaxScaleXDistance (dp). */
    public static final float a = 48.0F;
    /** PredictiveBackMaxScaleYDistance (dp). */
    public static final float b = 24.0F;
    /** PredictiveBackChildTransformOrigin = TransformOrigin(0.5, 0). */
    public static final long c = j1.v_2.h(0.5F, 0.0F);

    private y0_2() {
    }

    /** calculatePredictiveBackScaleX(progress): 1 - lerp(0, min(48dp, width), progress) / width; 1 when the width is 0 or NaN. */
    public static float d(graphics.TransformScope layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.packedSize >> 32));
        return Float.isNaN(width) || width == 0.0F ? 1.0F : 1.0F - Math.min(layer.x(a), width) * progress / width;
    }

    /** calculatePredictiveBackScaleY(progress): 1 - lerp(0, min(24dp, height), progress) / height; 1 when the height is 0 or NaN. */
    public static float e(graphics.TransformScope layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.packedSize);
        return Float.isNaN(height) || height == 0.0F ? 1.0F : 1.0F - Math.min(layer.x(b), height) * progress / height;
    }
}
