package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Another name for {@link CallContext}, the coroutine context.
 */
public interface DpSize2 extends CallContext {

    /** This context with other's elements added, other's winning where both have one. */
    default DpSize2 plus(DpSize2 other) {
        return of(plus((CoroutineContext) other));
    }

    /** The given context under this name; the empty context is always the one object. */
    static DpSize2 of(CoroutineContext context) {
        if (context instanceof DpSize2) {
            return (DpSize2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return CallContext.EMPTY;
        }
        return new CallContext.Wrapped(context);
    }
}
