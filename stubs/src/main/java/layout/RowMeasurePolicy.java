// Stand-in for Compose foundation's row measure policy under a readable name (t.m1_2 implements it).
package layout;

public interface RowMeasurePolicy {
}
