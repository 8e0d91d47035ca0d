// Stand-in for kotlinx's Mutex under the name app.sync.Mutex (tryLock, unlock(owner)); implemented by sync.SyncLock.
package app.sync;

public interface Mutex {
    boolean tryLock();

    void unlock(Object owner);
}
