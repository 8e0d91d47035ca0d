// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name y.m0_2): a() handle state, c keyboard controller, d() layout result.
package y;

public class m0_2 {
    public c0_2 handleState = c0_2.None;
    public b2.r2_2 c;
    public Object layoutResult;

    public c0_2 a() {
        return handleState;
    }

    public Object d() {
        return layoutResult;
    }
}
