/*
 * Holds per-session state. ReplaceJobCoroutine swaps job atomically.
 */
package app.guide;

import java.util.concurrent.atomic.AtomicReference;

import app.session.SessionListener;

public final class SessionState {
    public AtomicReference job;
    public boolean closed;
    public SessionListener listener;
}
