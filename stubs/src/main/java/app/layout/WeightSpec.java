// Stand-in for Compose foundation's LayoutWeightElement under a readable name (thin subclass of t.x0_2).
package app.layout;

public class WeightSpec extends t.x0_2 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
