// Stand-in for Compose foundation's FillElement (obfuscated name t.y_2): fillMaxWidth/Height/Size with a fraction.
package t;

public final class y_2 extends plaincompose.Ui.Element {
    public y_2(String name, float fraction) {
        super(name, fraction);
    }
}
