// Stand-in for androidx.savedstate's Recreator (obfuscated name y3.c_2): waits for ON_CREATE of its owner e, then leaves.
package y3;

/** Nothing is ever recreated from a saved bundle here, so on ON_CREATE it only stops observing. */
public final class c_2 implements plaincompose.LifecycleObserver {
    public final int a;
    public f e;

    public c_2(int kind) {
        this.a = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        if (event != androidx.lifecycle.n_2.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.b().c(this);
    }
}
