// Stand-in for Compose UI's clip modifier under a readable name (hands on to g1.g_2).
package draw;

public final class BackgroundModifier {
    public static c1.p_2 clip(Object modifier, j1.e0_2 shape) {
        return g1.g_2.a((c1.p_2) modifier, shape);
    }

    private BackgroundModifier() {
    }
}
