// Stand-in for animation-core's merged top-level helpers (obfuscated name m.d_2): i = the arc spline's shared length table, k = tween.
package m;

public final class d_2 {
    /** The arc-length table ArcSpline fills (91 one-degree steps of a quarter turn). */
    public static final float[] i = new float[91];

    private d_2() {
    }

    /** Animatable(0f): a float Animatable (the Animatable is the stand-in m.c_2). */
    public static c_2 a() {
        return new c_2(0.0F, u0_2.a, 0.01F);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): 300 ms and FastOutSlowIn when masked; the delay is 0. */
    public static s0_2 k(int durationMillis, r_2 easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 4) != 0) {
            easing = s_2.a;
        }
        return new s0_2(durationMillis, easing);
    }
}
