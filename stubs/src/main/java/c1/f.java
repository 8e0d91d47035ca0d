// Stand-in for Compose UI's BiasAlignment.Horizontal (obfuscated name c1.f).
package c1;

/**
 * toString is Object's here, unlike Compose's data-class form, which shows the bias.
 */
public final class f implements ui.HorizontalAlignment, ui.CrossAlignment {
    public final float a;

    public f(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
