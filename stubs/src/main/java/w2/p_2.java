// Stand-in for Compose UI's TextGeometricTransform (obfuscated name w2.p_2): a scaleX, b skewX.
package w2;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
