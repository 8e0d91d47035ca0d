// Stand-in for Compose UI's BiasAlignment.Vertical (obfuscated name c1.g_2).
package c1;

/**
 * Bias only, lacking Compose's align(size, space) method.
 */
public final class g_2 implements ui.VerticalAlignment, app.ui.VerticalAlignment {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
