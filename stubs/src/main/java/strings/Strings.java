// Stand-in for Kotlin's isBlank under the name strings.Strings (isEmptyText; hands on to j5.d_2).
package strings;

public class Strings extends j5.d_2 {
    public static boolean isEmptyText(CharSequence text) {
        return d0(text);
    }
}
