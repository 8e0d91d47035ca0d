// Stand-in for androidx.savedstate's SavedStateRegistryOwner (obfuscated name y3.f): a() the registry, b() the lifecycle.
package y3;

public interface f extends androidx.lifecycle.t_2 {
    /** getSavedStateRegistry. */
    Object a();
}
