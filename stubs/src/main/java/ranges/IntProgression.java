// Stand-in for Kotlin's IntRange/IntProgression under the name ranges.IntProgression (a thin subclass of g5.e_2).
package ranges;

public class IntProgression extends g5.e_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
