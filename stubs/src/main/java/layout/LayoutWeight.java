// Stand-in for Compose foundation's LayoutWeightElement under a readable name (thin subclass of t.x0_2).
package layout;

public class LayoutWeight extends t.x0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
