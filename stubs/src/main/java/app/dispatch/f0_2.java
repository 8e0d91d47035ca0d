// Stand-in for Compose runtime's SnapshotStateObserver (obfuscated name app.dispatch.f0_2): g lock, f scope maps, i current map, c sending; b() drains pending changes.
package app.dispatch;

public class f0_2 {
    public final Object g = new Object();
    public final q0.b_2 f = new q0.b_2();
    public e0_2 i;
    public boolean c;
    /** Changed state sets waiting to be matched against the scope maps. */
    public final java.util.ArrayDeque<java.util.Set<Object>> pending = new java.util.ArrayDeque<>();

    /** drainChanges: marks the scopes that read a changed value; true when any was marked. */
    public boolean b() {
        boolean any = false;
        synchronized (g) {
            java.util.Set<Object> changed;
            while ((changed = pending.poll()) != null) {
                for (int k = 0; k < f.f; k++) {
                    e0_2 map = (e0_2) f.d[k];
                    for (Object value : changed) {
                        java.util.Set<Object> scopes = map.readers.get(value);
                        if (scopes != null) {
                            for (Object scope : scopes) {
                                any |= map.g.a(scope);
                            }
                        }
                    }
                }
            }
        }
        return any;
    }
}
