package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher as a context element.
 */
public final class TaskDispatcher extends aw0 {
    public final CoroutineDispatcher dispatcher;

    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }
}
