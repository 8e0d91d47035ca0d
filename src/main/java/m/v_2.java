/*
 * A spring animation spec. The constructor stores threshold in a and builds an e0_2 holding the
 * final position in a, the square root of stiffness in b and the damping ratio in c. b and c set
 * the spring's final position to the target, evaluate e0_2.a at the play time in milliseconds and
 * return one float of the packed result. d estimates how long the spring takes to come within
 * threshold of the target by solving the motion for its damping case.
 */
package m;

public final class v_2 implements u_2 {
    public final float a;
    public final e0_2 b;

    public v_2(float dampingRatio, float stiffness, float threshold) {
        this.a = threshold;
        e0_2 spring = new e0_2();
        spring.a = 1.0F;
        spring.b = Math.sqrt(50.0);
        spring.c = 1.0F;
        if (dampingRatio < 0.0F) {
            c0_2.a("Damping ratio must be non-negative");
        }
        spring.c = dampingRatio;
        double naturalFrequency = spring.b;
        if ((float) (naturalFrequency * naturalFrequency) <= 0.0F) {
            c0_2.a("Spring stiffness constant must be positive.");
        }
        spring.b = Math.sqrt(stiffness);
        this.b = spring;
    }

    @Override
    public final float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division drops sub-millisecond time, so 16666666 ns becomes 16 ms.
        long playTimeMillis = playTimeNanos / 1000000L;
        e0_2 spring = this.b;
        // The target is written into the shared e0_2 before evaluating, so every call to b or c
        // mutates this spec's spring.
        spring.a = targetValue;
        // e0_2.a packs two floats into a long; b returns the high 32 bits and c the low 32 bits.
        return Float.intBitsToFloat((int) (spring.a(initialValue, initialVelocity, playTimeMillis) >> 32));
    }

    @Override
    public final float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        e0_2 spring = this.b;
        spring.a = targetValue;
        return Float.intBitsToFloat((int) (spring.a(initialValue, initialVelocity, playTimeMillis) & 0xffffffffL));
    }

    @Override
    public final long d(float initialValue, float targetValue, float initialVelocity) {
        e0_2 spring = this.b;
        double naturalFrequency = spring.b;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = spring.c;
        float threshold = this.a;
        // Dividing by threshold turns the goal into reaching a normalized distance of 1 (delta);
        // initial 10, target 0 and threshold 0.01 give displacement 1000.
        float displacement = (initialValue - targetValue) / threshold;
        float velocity = initialVelocity / threshold;
        long durationMillis;
        if (dampingRatio == 0.0F) {
            // An undamped spring never settles, so the duration is Long.MAX_VALUE / 1000000 ms,
            // which still fits in a long after the final multiplication by 1000000.
            durationMillis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double damping = dampingRatio;
            double startVelocity = velocity;
            double startDisplacement = displacement;
            double delta = 1.0F;
            // The characteristic roots are (-c ± sqrt(c² - 4k)) / 2 with c = 2·ratio·sqrt(k);
            // stiffness 400 and ratio 0.5 give c = 20, discriminant -1200, firstRoot -10 and
            // firstRootImaginary ≈ 17.32.
            double dampingCoefficient = damping * 2.0 * Math.sqrt(stiffnessValue);
            double discriminant = dampingCoefficient * dampingCoefficient - stiffnessValue * 4.0;
            double realPart;
            if (discriminant < 0.0) {
                realPart = 0.0;
            } else {
                realPart = Math.sqrt(discriminant);
            }
            double imaginaryPart = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negatedCoefficient = -dampingCoefficient;
            double firstRoot = (negatedCoefficient + realPart) * 0.5;
            double firstRootImaginary = imaginaryPart * 0.5;
            double secondRoot = (negatedCoefficient - realPart) * 0.5;
            if (startDisplacement == 0.0 && startVelocity == 0.0) {
                durationMillis = 0L;
            } else {
                // A negative start is mirrored to a positive distance by flipping the velocity
                // sign, so the solvers below handle only positive distance.
                if (startDisplacement < 0.0) {
                    startVelocity = -startVelocity;
                }
                double distance = Math.abs(startDisplacement);
                double change = Double.MAX_VALUE;
                double time;
                if (damping > 1.0) {
                    // Over-damped
                    double rootGap = firstRoot - secondRoot;
                    // Over-damped motion is A·e^(r1·t) + B·e^(r2·t); these coefficients make it
                    // equal distance with slope startVelocity at t = 0.
                    double coeffB = (firstRoot * distance - startVelocity) / rootGap;
                    double coeffA = distance - coeffB;
                    // Each first guess is the time at which one exponential term alone decays to
                    // delta; the larger finite guess is kept.
                    time = Math.log(Math.abs(delta / coeffA)) / firstRoot;
                    double otherTime = Math.log(Math.abs(delta / coeffB)) / secondRoot;
                    // Finite-value checks on the raw bits
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(otherTime) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, otherTime);
                        }
                    } else {
                        time = otherTime;
                    }
                    double scaledA = coeffA * firstRoot;
                    // peakTime is where the derivative A·r1·e^(r1·t) + B·r2·e^(r2·t) is zero.
                    double peakTime = Math.log(scaledA / (-coeffB * secondRoot)) / (secondRoot - firstRoot);
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0) {
                            double peakFirst = Math.exp(firstRoot * peakTime) * coeffA;
                            // If the extremum stays above -delta the curve never reaches -1, so
                            // delta flips and the solver aims for +1; time drops to 0 when B > 0
                            // and A < 0.
                            if (-(Math.exp(peakTime * secondRoot) * coeffB + peakFirst) < delta) {
                                if (coeffB > 0.0 && coeffA < 0.0) {
                                    time = 0.0;
                                }
                                delta = -delta;
                            } else {
                                // Otherwise the guess moves to the inflection point, where the
                                // second derivative is zero.
                                time = Math.log(-(coeffB * secondRoot * secondRoot) / (scaledA * firstRoot)) / rootGap;
                            }
                        } else {
                            time = Math.log(-(coeffB * secondRoot * secondRoot) / (scaledA * firstRoot)) / rootGap;
                        }
                    } else {
                        // With no extremum at positive time the curve is monotonic there, so it is
                        // solved for +1.
                        delta = -delta;
                    }
                    double firstSlope = Math.exp(firstRoot * time) * scaledA;
                    double scaledB = coeffB * secondRoot;
                    // Newton's method is skipped when the slope at the guess is under 0.0001 in
                    // magnitude, which avoids dividing by a near-zero derivative.
                    if (!(Math.abs(Math.exp(secondRoot * time) * scaledB + firstSlope) < 0.0001)) {
                        // Newton's method
                        int i = 0;
                        // Iteration stops once a step moves time by at most 0.001 s or after 100
                        // steps.
                        while (change > 0.001 && i < 100) {
                            i++;
                            double firstExponent = firstRoot * time;
                            double firstTerm = Math.exp(firstExponent) * coeffA;
                            double secondExponent = secondRoot * time;
                            // position is x(t) + delta, whose root is where the curve reaches
                            // -delta.
                            double position = Math.exp(secondExponent) * coeffB + firstTerm + delta;
                            double slope = Math.exp(firstExponent) * scaledA;
                            double next = time - position / (Math.exp(secondExponent) * scaledB + slope);
                            change = Math.abs(time - next);
                            time = next;
                        }
                    }
                } else if (damping < 1.0) {
                    // Under-damped
                    double sinCoefficient = (startVelocity - firstRoot * distance) / firstRootImaginary;
                    time = Math.log(delta / Math.sqrt(sinCoefficient * sinCoefficient + distance * distance)) / firstRoot;
                } else {
                    // Critically damped
                    double rootTimesDistance = firstRoot * distance;
                    // Critically damped motion is (distance + B·t)·e^(r·t).
                    double coeffB = startVelocity - rootTimesDistance;
                    time = Math.log(Math.abs(delta / distance)) / firstRoot;
                    double guess;
                    double logStart = guess = Math.log(Math.abs(delta / coeffB));
                    // Six fixed-point steps on u = r·t refine when the B·t·e^(r·t) term reaches
                    // delta.
                    for (int i = 0; i < 6; i++) {
                        guess = logStart - Math.log(Math.abs(guess / firstRoot));
                    }
                    double otherTime = guess / firstRoot;
                    // Finite-value checks on the raw bits
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(otherTime) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, otherTime);
                        }
                    } else {
                        time = otherTime;
                    }
                    // peakTime zeroes the derivative; the else branch instead starts from the
                    // inflection point -2/r - distance/B.
                    double peakTime = -(rootTimesDistance + coeffB) / (firstRoot * coeffB);
                    double peakExponent = firstRoot * peakTime;
                    double peakFirst = Math.exp(peakExponent) * distance;
                    double peakValue = Math.exp(peakExponent) * (coeffB * peakTime) + peakFirst;
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0 && -peakValue < delta) {
                            delta = -delta;
                            time = coeffB < 0.0 && distance > 0.0 ? 0.0 : time;
                        } else {
                            time = -(2.0 / firstRoot) - distance / coeffB;
                        }
                    } else {
                        delta = -delta;
                    }
                    // Newton's method
                    int i = 0;
                    // Unlike the over-damped case, Newton's method always runs here; its
                    // denominator is the derivative e^(r·t)·((1 + r·t)·B + r·distance).
                    while (change > 0.001 && i < 100) {
                        i++;
                        double exponent = firstRoot * time;
                        double next = time
                                - (Math.exp(exponent) * (coeffB * time + distance) + delta) / (Math.exp(exponent) * ((1 + exponent) * coeffB + rootTimesDistance));
                        change = Math.abs(time - next);
                        time = next;
                    }
                }
                // The cast truncates to whole milliseconds before conversion to nanoseconds, so
                // 0.705 s gives 705 ms.
                durationMillis = (long) (time * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override
    public final float e(float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }
}
