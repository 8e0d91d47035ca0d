// Stand-in for Compose saveable's SaveableStateRegistry.Entry (obfuscated name z0.b_2).
package z0;

public interface b_2 {
    /** unregister. */
    void unregister();
}
