// Stand-in for Compose UI's AnnotatedString (obfuscated name l2.g_2): e text, d annotations (a thin subclass of app.text.AnnotatedText).
package l2;

public class g_2 extends app.text.AnnotatedText {
    public final java.util.List d;
    public final String e;

    public g_2(java.util.List annotations, String text) {
        super(text);
        this.d = annotations;
        this.e = text;
    }
}
