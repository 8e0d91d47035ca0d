// Stand-in for lifecycle's ViewModel (obfuscated name androidx.lifecycle.p0_2): a = clear (closes its closeables, then onCleared).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;

public class p0_2 {
    public final LinkedHashMap<String, Closeable> closeables = new LinkedHashMap<>();
    /** The SavedStateHandleController kept for this model, if it was made with a SavedStateHandle. */
    public j0_2 savedStateController;
    public boolean cleared;

    /** clear. */
    public final void a() {
        cleared = true;
        for (Closeable closeable : closeables.values()) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
        closeables.clear();
        onCleared();
    }

    protected void onCleared() {
    }
}
