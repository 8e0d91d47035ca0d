// Stand-in for Compose foundation's row measure policy under the name app.layout.MeasureResult (t.m1_2 implements it).
package app.layout;

public interface MeasureResult {
}
