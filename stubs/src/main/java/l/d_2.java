// Stand-in for foundation's FlingCalculator (obfuscated name l.d_2): a = flingInfo(velocity).
package l;

public final class d_2 {
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private final float friction;
    private final float magicPhysicalCoefficient;

    /** FlingCalculator(friction, density): deceleration from gravity, inches a metre and the screen density. */
    public d_2(float friction, float density) {
        this.friction = friction;
        this.magicPhysicalCoefficient = 9.80665F * 39.37F * density * 160.0F * 0.84F;
    }

    /** flingInfo(velocity). */
    public c_2 a(float velocity) {
        double l = b_2.b(velocity, friction * magicPhysicalCoefficient);
        double decelMinusOne = DECELERATION_RATE - 1.0;
        return new c_2(velocity, (float) (friction * magicPhysicalCoefficient * Math.exp(DECELERATION_RATE / decelMinusOne * l)),
                (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
