// Stand-in for Compose's onDispose results (obfuscated name b2.p0_2): kind picks what dispose undoes, field b holds its target.
package b2;

public final class p0_2 implements plaincompose.Disposable {
    public final int a;
    public Object b;

    public p0_2(int kind) {
        this.a = kind;
    }

    @Override
    public void dispose() {
        switch (a) {
            case 5:
                ((f0.c_2) b).shown = false;
                return;
            case 6:
                ((android.app.Dialog) b).dismiss();
                return;
            case 8:
                ((app.coroutine.g2_2) b).a();
                return;
            default:
                return;
        }
    }
}
