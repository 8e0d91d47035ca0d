// Stand-in for Compose UI's DialogWrapper (obfuscated name l0.j0_2): an Android Dialog with h = onDismissRequest.
package l0;

public class j0_2 extends android.app.Dialog {
    public a5.a_2 h;

    public j0_2(android.content.Context context) {
        super(context);
    }
}
