// Stand-in for Kotlin's Charsets (obfuscated name j5.a_2; a = UTF_8).
package j5;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
