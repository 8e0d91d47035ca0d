// Stand-in for Compose foundation's column measure policy under a readable name (t.t_2 implements it).
package layout;

public interface ColumnMeasurePolicy {
}
