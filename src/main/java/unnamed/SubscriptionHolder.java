package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A lock with an owner (kotlinx.coroutines' Mutex): owner is who holds it, and release gives it
 * back so the next waiter can take it.
 */
public final class SubscriptionHolder {
    public static final AtomicReferenceFieldUpdater<SubscriptionHolder, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SubscriptionHolder.class, Object.class, "owner");

    volatile Object owner;
    private final Semaphore permits = new Semaphore(1);

    /** Takes the lock for newOwner, waiting while another holds it. */
    public void acquire(Object newOwner) throws InterruptedException {
        permits.acquire();
        OWNER_UPDATER.set(this, newOwner);
    }

    /** Gives the lock back; expectedOwner, when given, must be the one holding it. */
    public void release(Object expectedOwner) {
        Object current = OWNER_UPDATER.get(this);
        if (expectedOwner != null && current != expectedOwner) {
            throw new IllegalStateException("This mutex is locked by " + current + ", but " + expectedOwner + " is expected");
        }
        OWNER_UPDATER.set(this, null);
        permits.release();
    }
}
