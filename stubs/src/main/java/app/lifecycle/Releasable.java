// Stand-in for a closeable handle held in a remembered box (Compose foundation) under the name app.lifecycle.Releasable.
package app.lifecycle;

public interface Releasable {
    void release();
}
