// Stand-in for Compose UI's TextRange under the name app.ui.m0_2 (a thin subclass of app.ui.Pair / l2.m0_2).
package app.ui;

public class m0_2 extends Pair {
    public m0_2(long packed) {
        super(packed);
    }
}
