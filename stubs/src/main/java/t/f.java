// Stand-in for Compose foundation's Arrangement (obfuscated name t.f): one arrangement under all its interface names; no measuring.
package t;

public final class f implements q_2, g_2, e_2, h_2, layout.VerticalArrangement, app.layout.HorizontalArrangement, app.layout.Spacing {
    public final String a;
    public final float b;

    public f(String name, float spacing) {
        this.a = name;
        this.b = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a.equals(a) && ((f) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a;
    }
}
