// Stand-in for androidx.lifecycle's LifecycleEventObserver (plain Compose stand-in).
package plaincompose;

public interface LifecycleObserver {
    void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event);
}
