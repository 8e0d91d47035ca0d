// Stand-in for Kotlin's Int.coerceIn(min, max) under the name math.Mathx, with ui-text's TextRange(start, end) packing merged in.
package math;

public class Mathx {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long TextRange(int start, int end) {
        return a.a_2.g(start, end);
    }
}
