// Stand-in for Kotlin's trim/isBlank/indexOf(String) under the name strings.StringUtils (hands on to j5.d_2).
package strings;

public class StringUtils extends j5.d_2 {
    public static CharSequence trim(CharSequence text) {
        return j0(text);
    }

    public static boolean isBlank(CharSequence text) {
        return d0(text);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
