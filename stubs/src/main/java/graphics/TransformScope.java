// Stand-in for Compose UI's GraphicsLayerScope under the readable name graphics.TransformScope (j1.f0_2 extends it and stores the values).
package graphics;

/** A layer scope is a Density (toPx via x2.e_2.x); packedSize = the layer size (Size packed as float bits, width high). */
public abstract class TransformScope extends x2.e_2 {
    public long packedSize;

    public TransformScope(float density, float fontScale) {
        super(density, fontScale);
    }

    public abstract void setScaleX(float scaleX);

    public abstract void setScaleY(float scaleY);

    /** transformOrigin = origin. */
    public abstract void setCenterFraction(long origin);
}
