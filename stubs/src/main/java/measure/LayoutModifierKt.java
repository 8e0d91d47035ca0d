// Stand-in for Compose UI's Modifier.layout(measure): the element keeps the measure block (never run: nothing is measured).
package measure;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static c1.p_2 layout(Object modifier, Object measure) {
        return ((c1.p_2) modifier).c(new plaincompose.Ui.Element("layout", measure));
    }
}
