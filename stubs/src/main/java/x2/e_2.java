// Stand-in for Compose UI's Density (obfuscated name x2.e_2): x = Dp.toPx, Q = Dp.roundToPx.
package x2;

public class e_2 implements unit.Density, app.units.Scale {
    public final float a;
    public final float b;

    public e_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** toPx(dp). */
    @Override
    public float x(float dp) {
        return dp * a;
    }

    /** roundToPx(dp). */
    @Override
    public int Q(float dp) {
        float px = x(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
