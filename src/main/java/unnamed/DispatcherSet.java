package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * The shared dispatchers of kotlinx.coroutines.
 */
public final class DispatcherSet {
    /** The pool for work that keeps the processor busy (Dispatchers.Default). */
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
