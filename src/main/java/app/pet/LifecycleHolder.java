/*
 * Gives hosted views a lifecycle registry and a saved-state value. Both fields must be assigned
 * before use, and a() throws if the controller is null.
 */
package app.pet;

/** Lifecycle and saved-state owner for hosting Compose views. */
public final class LifecycleHolder implements androidx.lifecycle.t_2, y3.f {
    public androidx.lifecycle.v_2 lifecycleRegistry;
    public v1.v_2 savedStateController;

    @Override
    public final v1.v_2 a() {
        return (v1.v_2) savedStateController.b;
    }

    @Override
    public final androidx.lifecycle.v_2 b() {
        return lifecycleRegistry;
    }
}
