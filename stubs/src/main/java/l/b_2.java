// Stand-in for foundation's AndroidFlingSpline and its FlingResult (merged obfuscated name l.b_2): static a = flingPosition(time); a distance, b velocity coefficient.
package l;

/**
 * Builds a 101-entry table of fling distance fractions by bisecting a cubic spline at each sample;
 * a(time) then interpolates between neighbouring entries to get the distance and its slope, and b
 * gives the log of the deceleration term.
 */
public final class b_2 {
    private static final int NB_SAMPLES = 100;
    private static final float INFLECTION = 0.35F;
    private static final float START_TENSION = 0.5F;
    private static final float END_TENSION = 1.0F;
    private static final float[] SPLINE_POSITIONS = new float[NB_SAMPLES + 1];

    static {
        float p1 = START_TENSION * INFLECTION;
        float p2 = 1.0F - END_TENSION * (1.0F - INFLECTION);
        float xMin = 0.0F;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0F;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0F;
                coef = 3.0F * x * (1.0F - x);
                float tx = coef * ((1.0F - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            SPLINE_POSITIONS[i] = coef * ((1.0F - x) * START_TENSION + x) + x * x * x;
        }
        SPLINE_POSITIONS[NB_SAMPLES] = 1.0F;
    }

    /** distanceCoefficient. */
    public final float a;
    /** velocityCoefficient. */
    public final float b;

    public b_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    /** flingPosition(time in 0..1). */
    public static b_2 a(float time) {
        int index = (int) (NB_SAMPLES * time);
        float distanceCoef = 1.0F;
        float velocityCoef = 0.0F;
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = SPLINE_POSITIONS[index];
            float dSup = SPLINE_POSITIONS[index + 1];
            velocityCoef = (dSup - dInf) / (tSup - tInf);
            distanceCoef = dInf + (time - tInf) * velocityCoef;
        }
        return new b_2(distanceCoef, velocityCoef);
    }

    /** deceleration(velocity, friction). */
    public static double b(float velocity, float friction) {
        return Math.log(INFLECTION * Math.abs(velocity) / friction);
    }
}
