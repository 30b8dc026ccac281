package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine context that a composition's effects run in: a supervisor job of the
 * composition on the Main dispatcher. It is a kotlin CoroutineContext itself.
 */
public final class CoroutineContextHolder implements CoroutineContext, pf0 {
    final CoroutineContext context;

    public CoroutineContextHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
