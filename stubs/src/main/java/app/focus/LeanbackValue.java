// Stand-in for Compose foundation's PivotBringIntoViewSpec (TV) under the name app.focus.LeanbackValue.DEFAULT.
package app.focus;

public class LeanbackValue extends AbsentValue {
    public static final LeanbackValue DEFAULT = new LeanbackValue();

    private LeanbackValue() {
        super("Leanback");
    }
}
