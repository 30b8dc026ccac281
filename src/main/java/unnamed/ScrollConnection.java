package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Takes part in nested scrolling: offered a scroll or a fling (packed x/y longs), it returns what
 * it consumed.
 */
public interface ScrollConnection {
    long consumeScroll(int kind, long previous, long delta);

    /** Suspending; returns the velocity it did not consume. */
    Object consumeFling(long previous, long velocity, Continuation<? super FlingVelocity> continuation);
}
