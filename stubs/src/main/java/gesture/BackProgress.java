// Stand-in for Compose Material3's predictive back easing (CubicBezierEasing(0.1, 0.1, 0, 1)).
package gesture;

public final class BackProgress {
    private static final m.p_2 EASING = new m.p_2(0.1F, 0.1F, 0.0F);

    private BackProgress() {
    }

    public static float transform(float progress) {
        return EASING.a(progress);
    }
}
