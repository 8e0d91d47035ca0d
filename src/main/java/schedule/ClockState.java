package schedule;

/** Screen time since the last stretch: active runs add up; a long enough break away resets them. */
public final class ClockState {
    public long awayResetMs;
    public long accumulatedMs;
    /** Start of the current active run, null while the user is away. */
    public Long activeSince;
    /** Start of the current break, null while active. */
    public Long awaySince;

    /** The user is back; true when the break lasted awayResetMs or more, which clears the count. */
    public final boolean resume(long now) {
        boolean reset = awaySince != null && now - awaySince >= awayResetMs;
        if (reset) {
            accumulatedMs = 0L;
        }
        if (activeSince == null) {
            activeSince = now;
        }
        awaySince = null;
        return reset;
    }

    /** The user went away: the active run is added up and the break starts. */
    public final void pause(long now) {
        if (activeSince != null) {
            accumulatedMs += now - activeSince;
            activeSince = null;
        }
        if (awaySince == null) {
            awaySince = now;
        }
    }

    public final long elapsed(long now) {
        return accumulatedMs + (activeSince != null ? now - activeSince : 0L);
    }
}
