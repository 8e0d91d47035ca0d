// Stand-in for Compose UI's GraphicsLayerScope (obfuscated name j1.f0_2): stores the layer values (d alpha, f/g scale, n transformOrigin, o size).
package j1;

public class f0_2 extends graphics.TransformScope {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = v_2.h(0.5F, 0.5F);
    /** The layer size (packed Size); the stand-in measures nothing, so it stays as set. */
    public long o;

    public f0_2(float density, float fontScale) {
        super(density, fontScale);
    }

    /** size = value (under both names). */
    public void size(long value) {
        o = value;
        packedSize = value;
    }

    /** alpha = value. */
    public void d(float value) {
        alpha = value;
    }

    /** scaleX = value. */
    public void f(float value) {
        scaleX = value;
    }

    /** scaleY = value. */
    public void g(float value) {
        scaleY = value;
    }

    /** transformOrigin = origin. */
    public void n(long origin) {
        transformOrigin = origin;
    }

    @Override
    public void setScaleX(float value) {
        f(value);
    }

    @Override
    public void setScaleY(float value) {
        g(value);
    }

    @Override
    public void setCenterFraction(long origin) {
        n(origin);
    }
}
