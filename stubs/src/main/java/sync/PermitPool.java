// Stand-in for kotlinx's Semaphore under the name sync.PermitPool (release), handing on to a real kotlinx Semaphore.
package sync;

public class PermitPool {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public PermitPool(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        semaphore.release();
    }
}
