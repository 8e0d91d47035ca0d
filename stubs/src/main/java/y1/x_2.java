// Stand-in for Compose UI's MeasurePolicy (obfuscated name y1.x_2); the stand-in keeps policies on nodes and measures nothing.
package y1;

public interface x_2 extends layout.MeasurePolicy, measure.MeasurePolicy, measure.ColumnMeasure {
}
