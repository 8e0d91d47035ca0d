/*
 * Immutable runtime status: whether the service runs, the screenActive flag, and when current use
 * began. ReminderStore.updateLive hands it to AppState.copy without saving it. Equality and
 * hashing cover all three fields, so snapshots with the same values compare equal.
 */
package app.reminder;

import hashing.Hashes;
import kotlin.jvm.internal.Intrinsics;

public final class LiveState {

    public final boolean serviceRunning;

    public final boolean screenActive;

    /**
     * Null when no usage start is known. equals treats null as a value of its own, and hashCode
     * counts null as 0.
     */
    public final Long usedSince;

    public LiveState(boolean serviceRunning, boolean screenActive, Long usedSince) {
        this.serviceRunning = serviceRunning;
        this.screenActive = screenActive;
        this.usedSince = usedSince;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveState)) return false;
        LiveState that = (LiveState) other;
        return serviceRunning == that.serviceRunning && screenActive == that.screenActive
                && Intrinsics.areEqual(usedSince, that.usedSince);
    }

    @Override
    public final int hashCode() {
        // Folds the two booleans with factor 31 through Hashes.booleanHash. usedSince is then
        // added rather than multiplied.
        int result = Hashes.booleanHash(Boolean.hashCode(serviceRunning) * 31, 31, screenActive);
        return result + (usedSince == null ? 0 : usedSince.hashCode());
    }

    @Override
    public final String toString() {
        return "Live(serviceRunning=" + serviceRunning + ", screenActive=" + screenActive + ", usedSince=" + usedSince + ')';
    }

    // Service stopped, screen active, no usage start.
    public LiveState(int defaults) {
        // The int argument is ignored; it only gives this constructor a signature distinct from
        // the three-field one.
        this(false, true, null);
    }
}
