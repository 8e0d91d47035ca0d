// Stand-in for Compose UI's SemanticsPropertiesKt.getTextLayoutResult(action) as the text field binds it.
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void bindTextLayout(Properties properties, Object action) {
        properties.set(Actions.getTextLayoutResult, new Action(null, action));
    }
}
