// Stand-in for androidx.lifecycle's LifecycleRegistry owner (plain Compose stand-in): a lifecycle owner a host moves by hand.
package plaincompose;

/** A lifecycle owner for a host that has none of its own (e.g. a window view): created resumed unless moved. */
public final class OwnerLifecycle implements androidx.lifecycle.t_2 {
    public final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2(this);

    @Override
    public androidx.lifecycle.v_2 b() {
        return lifecycle;
    }
}
