// Stand-in for Kotlin's RangesKt (obfuscated name a.a_2): S = until, v = coerceIn(range), t = coerceIn(min, max); g packs two ints (ui-util packInts).
package a;

public class a_2 {
    public static g5.e_2 S(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new g5.e_2(range.getFirst(), range.getLast(), 1);
    }

    public static int v(int value, g5.c_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) new kotlin.ranges.IntRange(range.d, range.e));
    }

    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long g(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
