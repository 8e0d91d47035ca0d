// Stand-in for Compose UI's ImeAction (obfuscated name q2.g_2): a = the action code.
package q2;

public class g_2 {
    public final int a;

    public g_2(int action) {
        this.a = action;
    }
}
