// Stand-in for Kotlin's StringsKt (obfuscated name j5.d_2): g0 = removePrefix, j0 = trim, i0 = take, d0 = isBlank, b0 = indexOf(char), e0 = padStart.
package j5;

public class d_2 {
    public static String g0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence j0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String i0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf$default: mask bit 4 leaves ignoreCase false. */
    public static int b0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String e0(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }
}
