/*
 * Immutable record of one logged event: a time stamp, a label, a result text and an ok flag.
 * ReminderStore.save writes each field under the keys at, label, result and ok.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class LogEntry {

    public final long at;

    public final String label;

    public final String result;

    public final boolean ok;

    public LogEntry(long at, String label, String result, boolean ok) {
        this.at = at;
        this.label = label;
        this.result = result;
        this.ok = ok;
    }

    @Override
    public final String toString() {
        return "LogEntry(at=" + at + ", label=" + label + ", result=" + result + ", ok=" + ok + ')';
    }

    @Override
    public final int hashCode() {
        // Combines all four fields with the usual multiplier 31. label and result are dereferenced
        // directly, so both must be non-null before hashing.
        int result1 = Long.hashCode(at);
        result1 = (result1 * 31) + label.hashCode();
        result1 = (result1 * 31) + result.hashCode();
        return (result1 * 31) + Boolean.hashCode(ok);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogEntry)) return false;
        LogEntry that = (LogEntry) other;
        if (at != that.at) return false;
        // Strings are compared with Intrinsics.areEqual, which accepts nulls here, unlike hashCode
        // above.
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (!Intrinsics.areEqual(result, that.result)) return false;
        return ok == that.ok;
    }
}
