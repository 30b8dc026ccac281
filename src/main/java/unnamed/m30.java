package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * A view model's coroutine scope: closing it (when the view model is cleared) cancels its job and
 * with it every coroutine started in it.
 */
public final class m30 implements CoroutineScope, AutoCloseable {
    public final CoroutineContext context;

    public m30(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
