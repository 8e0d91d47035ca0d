// Stand-in for Compose Material3's MotionScheme.standard() lookup under the readable name material.MotionSchemes (kept beside m.f0_2, which it makes).
package material;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    /** The standard scheme's spring for a token: spatial springs bounce slightly, effect springs do not. */
    public static motion.DailyProgress specFor(tokens.MotionTokens token, runtime.Composer composer) {
        switch (token) {
            case FastSpatial:
                return new m.f0_2(0.9F, 1400.0F, null);
            case DefaultSpatial:
                return new m.f0_2(0.9F, 700.0F, null);
            case SlowSpatial:
                return new m.f0_2(0.9F, 300.0F, null);
            case FastEffects:
                return new m.f0_2(1.0F, 3800.0F, null);
            case DefaultEffects:
                return new m.f0_2(1.0F, 1600.0F, null);
            default:
                return new m.f0_2(1.0F, 800.0F, null);
        }
    }
}
