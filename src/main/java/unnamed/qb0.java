package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * A coroutine dispatcher under its short name; g is the key it is kept under in a context.
 */
public abstract class qb0 extends kotlinx.coroutines.CoroutineDispatcher implements pf0 {
    public static final ContinuationInterceptor.Key g = ContinuationInterceptor.Key;
}
