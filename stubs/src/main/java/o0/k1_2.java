// Stand-in for Compose runtime's RecomposeScope (obfuscated name o0.k1_2): keeps the block that reruns a restartable call.
package o0;

/** A restart scope. Passes always start at the root, so a write only asks its composition for a new pass. */
public class k1_2 extends runtime.ScopeUpdateScope {
    /** The block (composer, changed) that reruns the call. */
    public Object d;
    public final plaincompose.Composition composition;

    public k1_2(plaincompose.Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Object block) {
        d = block;
    }
}
