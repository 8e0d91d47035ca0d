// Stand-in for Compose foundation's LayoutWeightElement (obfuscated name t.x0_2): Modifier.weight(weight, fill).
package t;

public class x0_2 extends plaincompose.Ui.Element {
    public final float a;
    public final boolean b;

    public x0_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.a = weight;
        this.b = fill;
    }
}
