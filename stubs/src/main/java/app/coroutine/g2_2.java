// Stand-in for Compose Material3's TooltipState (obfuscated name app.coroutine.g2_2): b() = isVisible; a() dismisses.
package app.coroutine;

public class g2_2 {
    public final o0.c1_2 visible = o0.i_2.t(Boolean.FALSE);

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    public void a() {
        visible.setValue(Boolean.FALSE);
    }
}
