// Stand-in for foundation's FlingCalculator.FlingInfo (obfuscated name l.c_2): a initial velocity, b distance, c duration ms.
package l;

public final class c_2 {
    public final float a;
    public final float b;
    public final long c;

    public c_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
