// Stand-in for Kotlin's Float.roundToInt under the name numbers.Rounding.
package numbers;

public class Rounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
