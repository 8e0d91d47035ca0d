// Stand-in for Compose Material3's predictive-back sheet scales under the readable name app.coroutine.Flags (pivotX/pivotY hand on to y0_2.d/e).
package app.coroutine;

public final class Flags {
    private Flags() {
    }

    public static float pivotX(graphics.TransformScope layer, float progress) {
        return y0_2.d(layer, progress);
    }

    public static float pivotY(graphics.TransformScope layer, float progress) {
        return y0_2.e(layer, progress);
    }
}
