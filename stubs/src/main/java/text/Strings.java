// Stand-in for Kotlin's trim/take under the name text.Strings (trim, normalize = trim; take, truncate = take; hands on to j5.d_2).
package text;

public class Strings extends j5.d_2 {
    public static CharSequence trim(CharSequence text) {
        return j0(text);
    }

    public static CharSequence normalize(CharSequence text) {
        return j0(text);
    }

    public static String take(String text, int n) {
        return i0(text, n);
    }

    public static String truncate(String text, int n) {
        return i0(text, n);
    }
}
