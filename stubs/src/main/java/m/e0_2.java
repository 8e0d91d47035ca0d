// Stand-in for animation-core's SpringSimulation (obfuscated name m.e0_2): a finalPosition, b natural frequency, c damping ratio; a = updateValues.
package m;

public final class e0_2 {
    public float a;
    public double b;
    public float c;

    /** updateValues(lastDisplacement, lastVelocity, timeElapsedMillis): the value (high 32 bits) and velocity (low 32 bits) packed. */
    public long a(float lastDisplacement, float lastVelocity, long timeElapsed) {
        double adjustedDisplacement = lastDisplacement - a;
        double deltaT = timeElapsed / 1000.0;
        double dampingRatioSquared = c * (double) c;
        double r = -c * b;
        double displacement;
        double currentVelocity;
        if (c > 1.0F) {
            double s = b * Math.sqrt(dampingRatioSquared - 1.0);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * adjustedDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjustedDisplacement - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * deltaT) + coeffB * Math.exp(gammaPlus * deltaT);
            currentVelocity = coeffA * gammaMinus * Math.exp(gammaMinus * deltaT) + coeffB * gammaPlus * Math.exp(gammaPlus * deltaT);
        } else if (c == 1.0F) {
            double coeffA = adjustedDisplacement;
            double coeffB = lastVelocity + b * adjustedDisplacement;
            double nFdT = -b * deltaT;
            displacement = (coeffA + coeffB * deltaT) * Math.exp(nFdT);
            currentVelocity = (coeffA + coeffB * deltaT) * Math.exp(nFdT) * -b + coeffB * Math.exp(nFdT);
        } else {
            double dampedFreq = b * Math.sqrt(1.0 - dampingRatioSquared);
            double cosCoeff = adjustedDisplacement;
            double sinCoeff = 1.0 / dampedFreq * (-r * adjustedDisplacement + lastVelocity);
            double dFdT = dampedFreq * deltaT;
            displacement = Math.exp(r * deltaT) * (cosCoeff * Math.cos(dFdT) + sinCoeff * Math.sin(dFdT));
            currentVelocity = displacement * r + Math.exp(r * deltaT) * (-dampedFreq * cosCoeff * Math.sin(dFdT) + dampedFreq * sinCoeff * Math.cos(dFdT));
        }
        float newValue = (float) (displacement + a);
        float newVelocity = (float) currentVelocity;
        return (long) Float.floatToRawIntBits(newValue) << 32 | Float.floatToRawIntBits(newVelocity) & 0xffffffffL;
    }
}
