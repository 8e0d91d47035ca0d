// Stand-in for Kotlin's StringsKt (obfuscated name j5.k_2): X = replace, Y = toIntOrNull.
package j5;

public class k_2 {
    public static String X(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer Y(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
