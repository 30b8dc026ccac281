package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener of a future: the task run on its executor once the future completes, in the
 * future's list of listeners.
 */
public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
