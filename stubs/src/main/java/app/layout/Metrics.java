// Stand-in for a three-part measure (start, middle, end) of a Compose foundation layout under the name app.layout.Metrics.
package app.layout;

public class Metrics {
    public float start;
    public float middle;
    public float end;
}
