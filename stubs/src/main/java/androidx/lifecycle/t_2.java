// Stand-in for androidx.lifecycle's LifecycleOwner (obfuscated name androidx.lifecycle.t_2).
package androidx.lifecycle;

public interface t_2 {
    /** getLifecycle. */
    v_2 b();
}
