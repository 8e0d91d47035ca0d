// Stand-in for Compose UI's MeasurePolicy under a readable name (y1.x_2 extends it).
package layout;

public interface MeasurePolicy {
}
