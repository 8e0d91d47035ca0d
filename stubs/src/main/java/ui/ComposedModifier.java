// Stand-in for Compose UI's ComposedModifierKt under the readable name ui.ComposedModifier (materialize hands on to c1.a_2.c).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static c1.p_2 materialize(Modifier modifier, runtime.Composer composer) {
        return c1.a_2.c((c1.p_2) modifier, (o0.p_2) composer);
    }

    public static c1.p_2 materializeModifier(Modifier modifier, runtime.Composer composer) {
        return c1.a_2.c((c1.p_2) modifier, (o0.p_2) composer);
    }
}
