// Stand-in for the listener a library job-slot session keeps (unidentified; the files name it app.session.SessionListener).
package app.session;

public interface SessionListener {
}
