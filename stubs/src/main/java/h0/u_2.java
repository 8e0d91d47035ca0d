// Stand-in for Compose UI's TextInputServiceAndroid view holder (obfuscated name h0.u_2): a = the View.
package h0;

public class u_2 {
    public android.view.View a;
}
