// Stand-in for lifecycle's LegacySavedStateHandleController (obfuscated name androidx.lifecycle.j0_2): a = attachHandleIfNeeded.
package androidx.lifecycle;

public final class j0_2 {
    public boolean attached;
    public v1.v_2 registry;
    public v_2 lifecycle;

    /** attachHandleIfNeeded(viewModel, registry, lifecycle): a model's saved-state controller is attached once. */
    public static void a(p0_2 viewModel, v1.v_2 registry, v_2 lifecycle) {
        j0_2 controller = viewModel.savedStateController;
        if (controller != null && !controller.attached) {
            controller.attached = true;
            controller.registry = registry;
            controller.lifecycle = lifecycle;
        }
    }
}
