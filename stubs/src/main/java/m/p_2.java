// Stand-in for animation-core's CubicBezierEasing (obfuscated name m.p_2): control points (a, b) and (c, 1).
package m;

public final class p_2 implements r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Takes three control values and fixes d at 1, unlike animation-core, whose CubicBezierEasing
     * takes all four.
     */
    public p_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = 1.0F;
    }

    private static float cubic(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }

    /** transform: solves x(t) = fraction on the curve, then gives y(t). */
    @Override
    public float a(float fraction) {
        if (fraction > 0.0F && fraction < 1.0F) {
            float low = 0.0F;
            float high = 1.0F;
            float t = fraction;
            for (int i = 0; i < 40; i++) {
                t = (low + high) * 0.5F;
                float x = cubic(a, c, t);
                if (Math.abs(x - fraction) < 1.0E-6F) {
                    break;
                }
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return cubic(b, d, t);
        }
        return fraction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 o = (p_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
