// Stand-in for activity's OnBackPressedDispatcher fallback holder (obfuscated name app.dispatch.i_2): d = the fallback source.
package app.dispatch;

public class i_2 {
    public Object d;
}
