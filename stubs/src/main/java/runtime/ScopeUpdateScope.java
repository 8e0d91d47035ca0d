// Stand-in for Compose runtime's ScopeUpdateScope under its readable name (o0.k1_2 is the implementation).
package runtime;

/** Holds the block that reruns a restartable call. */
public abstract class ScopeUpdateScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
