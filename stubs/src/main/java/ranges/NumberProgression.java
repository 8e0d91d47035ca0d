// Stand-in for Kotlin's IntProgression under the name ranges.NumberProgression (first, last; a thin subclass of g5.c_2).
package ranges;

public class NumberProgression extends g5.c_2 {
    public final int first;
    public final int last;

    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = d;
        this.last = e;
    }
}
