package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context: kotlin's CoroutineContext, holding the job, the dispatcher and the other
 * elements a coroutine runs with.
 */
public interface CallContext extends CoroutineContext {

    /** The context with no elements. */
    Wrapped EMPTY = new Wrapped(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    /** The given context under this name; a context that has it already comes back as it is. */
    static CallContext of(CoroutineContext context) {
        return context instanceof CallContext ? (CallContext) context : DpSize2.of(context);
    }

    /** Answers every question with the wrapped context. */
    final class Wrapped implements DpSize2 {
        final CoroutineContext delegate;

        Wrapped(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? delegate.equals(((Wrapped) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
