package unnamed;

import java.util.ArrayDeque;

/**
 * A pool of reusable objects that keeps at most maxSize of them: acquire takes one (or makes a
 * new one with the factory), release resets it and keeps it while there is room.
 */
public final class BoundedPool {
    public final int maxSize;
    private final ActionCallback factory;
    private final ValueCallback reset;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public BoundedPool(int maxSize, PoolFactory factory, PoolReset reset) {
        this.maxSize = maxSize;
        this.factory = factory;
        this.reset = reset;
    }

    public synchronized Object acquire() {
        Object item = free.pollFirst();
        return item != null ? item : factory.invoke();
    }

    public synchronized void release(Object item) {
        if (free.size() < maxSize) {
            reset.invoke(item);
            free.addFirst(item);
        }
    }
}
