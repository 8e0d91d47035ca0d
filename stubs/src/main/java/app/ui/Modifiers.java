// Stand-in for Compose UI's materializeModifier under a readable name (hands on to c1.a_2).
package app.ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static c1.p_2 materialize(Object modifier, Object composer) {
        return c1.a_2.c((c1.p_2) modifier, (o0.p_2) composer);
    }
}
