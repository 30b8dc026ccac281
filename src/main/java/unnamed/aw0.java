/*
 * Wraps a Kotlin CoroutineContext so it can go where a pf0 is expected; lookups, folds and key
 * removal go straight to the wrapped context, and of() avoids wrapping twice.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A Kotlin coroutine context seen as a pf0; every operation is the wrapped context's. f is the
 * empty context.
 */
public class aw0 implements pf0 {
    public static final aw0 f = new aw0(EmptyCoroutineContext.INSTANCE);

    public final CoroutineContext context;

    public aw0(CoroutineContext context) {
        this.context = context;
    }

    /**
     * A context that already is a pf0 comes back unchanged; only other contexts get a new wrapper.
     */
    public static pf0 of(CoroutineContext context) {
        return context instanceof pf0 ? (pf0) context : new aw0(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    /**
     * Unwrapping an aw0 argument lets the two underlying contexts combine directly; the sum is a
     * plain CoroutineContext, not an aw0.
     */
    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other instanceof aw0 ? ((aw0) other).context : other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    /**
     * A wrapper equals another wrapper of an equal context and also the bare context itself;
     * hashCode returns the context's, so equal values hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof aw0 ? context.equals(((aw0) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
