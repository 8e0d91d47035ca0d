// Stand-in for Compose UI's PointerEvent (obfuscated name v1.k_2): a the changes (v1.t_2 list), b the internal event (app.settings.q0_2).
package v1;

import java.util.List;

public final class k_2 {
    public final List a;
    public final app.settings.q0_2 b;

    public k_2(List changes, app.settings.q0_2 internalPointerEvent) {
        this.a = changes;
        this.b = internalPointerEvent;
    }
}
