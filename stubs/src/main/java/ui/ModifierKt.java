// Stand-in for Compose UI's ComposedModifierKt under the readable name ui.ModifierKt (materialize hands on to c1.a_2.c).
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static c1.p_2 materialize(Modifier modifier, runtime.Composer composer) {
        return c1.a_2.c((c1.p_2) modifier, (o0.p_2) composer);
    }

    /** composed: an element the composition works out with factory (Modifier, Composer, Int) -> Modifier. */
    public static c1.p_2 composed(Modifier modifier, Object factory) {
        return ((c1.p_2) modifier).c(new plaincompose.Composed(factory));
    }
}
