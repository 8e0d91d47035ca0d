// Stand-in for Compose UI's LayoutCoordinates helpers and onGloballyPositioned (merged; obfuscated name y1.t_2).
package y1;

public final class t_2 {
    private t_2() {
    }

    /** findRootCoordinates(). */
    public static p_2 f(p_2 coordinates) {
        return coordinates;
    }

    /** Modifier.onGloballyPositioned(onPositioned); never called since nothing is laid out. */
    public static c1.p_2 j(c1.p_2 modifier, a5.l_2 onGloballyPositioned) {
        return modifier.c(new plaincompose.Ui.Element("onGloballyPositioned", onGloballyPositioned));
    }
}
