// Stand-in for Compose UI's SemanticsActions keys under the readable name semantics.ValueKeys (action = OnClick).
package semantics;

public final class ValueKeys {
    public static final Property2 action = i2.s_2.OnClick;

    private ValueKeys() {
    }
}
