// Stand-in for Compose foundation's KeyboardOptions under a readable name (y.l0_2 extends it): keyboardType, imeAction.
package editing;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
