// Stand-in for Kotlin's IntRange under the name ranges.NumberRange (a thin subclass of ranges.NumberProgression).
package ranges;

public class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
