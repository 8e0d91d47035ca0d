// Stand-in for Compose runtime's snapshot helpers (obfuscated name a1.z_2): e currentThreadSnapshot, h makeCurrentNonObservable, k restoreNonObservable.
package a1;

public final class z_2 {
    private z_2() {
    }

    /** currentThreadSnapshot: the plain stand-in opens no thread snapshots. */
    public static j_2 e() {
        return null;
    }

    /** makeCurrentNonObservable(previous): no snapshot to replace, so the previous one stays. */
    public static j_2 h(j_2 previous) {
        return previous;
    }

    /** restoreNonObservable(previous, nonObservable, observer): nothing was replaced, so nothing to restore. */
    public static void k(j_2 previous, j_2 nonObservable, a5.l_2 observer) {
    }
}
