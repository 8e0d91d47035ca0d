// Stand-in for Compose UI's TextFieldValue (obfuscated name q2.t_2): a_3 the annotated text, b the packed selection.
package q2;

public class t_2 {
    public final l2.g_2 a_3;
    public final long b;

    public t_2(l2.g_2 text, long selection) {
        this.a_3 = text;
        this.b = selection;
    }
}
