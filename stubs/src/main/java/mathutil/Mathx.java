// Stand-in for Kotlin's Int.coerceIn(min, max) under the name mathutil.Mathx (clamp).
package mathutil;

public class Mathx {
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
