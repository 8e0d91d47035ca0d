/*
 * Mutable pair of an exercise id and a time. ReminderStore.save stores it as a JSON object with
 * keys id and at. equals and hashCode call methods on exerciseId, so it must be set before
 * comparing or hashing.
 */
package app.reminder;

public final class MissedReminder {

    public String exerciseId;

    public long at;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MissedReminder)) return false;
        MissedReminder that = (MissedReminder) other;
        return exerciseId.equals(that.exerciseId) && at == that.at;
    }

    @Override
    public final int hashCode() {
        int result = exerciseId.hashCode();
        return (result * 31) + Long.hashCode(at);
    }

    @Override
    public final String toString() {
        return "Missed(exerciseId=" + exerciseId + ", at=" + at + ')';
    }
}
