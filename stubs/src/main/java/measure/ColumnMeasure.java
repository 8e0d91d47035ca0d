// Stand-in for Compose UI's MeasurePolicy as the files name the box policy (y1.x_2 extends it).
package measure;

public interface ColumnMeasure {
}
