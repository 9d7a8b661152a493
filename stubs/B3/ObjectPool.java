// Stand-in for a kotlinx.coroutines.sync lock with a number of permits (invented name B3.ObjectPool): a Mutex over the real Semaphore.
package B3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * Callers use it with Mutex.withLock: lock takes one of the permits, suspending while none is
 * free, and unlock gives it back. Owners are not tracked, so holdsLock and select are unsupported.
 */
public class ObjectPool implements Mutex, locks.SuspendLock, sync.LockHandle {
    private final Semaphore permits;

    public ObjectPool(int permits) {
        this.permits = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public boolean isLocked() {
        // With more than one permit, this reads true only once every permit is taken, not after
        // the first lock as on a Mutex.
        return permits.getAvailablePermits() == 0;
    }

    @Override
    public boolean tryLock(Object owner) {
        return permits.tryAcquire();
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return permits.acquire(continuation);
    }

    @Override
    public void unlock(Object owner) {
        permits.release();
    }

    @Override
    public boolean holdsLock(Object owner) {
        throw new UnsupportedOperationException("this lock does not track owners");
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        throw new UnsupportedOperationException("this lock does not support select");
    }
}
