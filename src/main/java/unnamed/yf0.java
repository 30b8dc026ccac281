package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope under its short name: f() is its context.
 */
public interface yf0 extends kotlinx.coroutines.CoroutineScope {
    pf0 f();

    @Override
    default CoroutineContext getCoroutineContext() {
        return f();
    }
}
