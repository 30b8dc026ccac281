package unnamed;

/**
 * A thread waiting on a future's result, in the future's list of waiters.
 */
public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        this.thread = Thread.currentThread();
    }

    /** Lets the waiting thread go on. */
    public void unpark() {
        Thread waiting = thread;
        if (waiting != null) {
            thread = null;
            java.util.concurrent.locks.LockSupport.unpark(waiting);
        }
    }
}
