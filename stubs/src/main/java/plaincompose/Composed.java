// Stand-in for Compose UI's ComposedModifier element (plain Compose stand-in): factory (Modifier, Composer, Int) -> Modifier.
package plaincompose;

public final class Composed implements c1.p_2 {
    public final Object factory;

    public Composed(Object factory) {
        this.factory = factory;
    }
}
