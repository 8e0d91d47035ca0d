// Stand-in for kotlinx's MutexImpl under the name sync.SyncLock (OWNER updates its owner field), handing on to a real kotlinx Mutex.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SyncLock implements s5.b_2 {
    public static final AtomicReferenceFieldUpdater<SyncLock, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(SyncLock.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public volatile Object owner;

    @Override
    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
