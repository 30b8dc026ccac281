/*
 * Carries out the low-level field operations on waiter nodes and future state with one
 * AtomicReferenceFieldUpdater per field, all supplied by the constructor. The put methods use
 * lazySet on a Waiter node, and each cas method loops on compareAndSet against a FutureState,
 * returning true on the first success and false as soon as the field no longer holds the expected
 * value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NodeFieldUpdaters extends FormUiHelpers {

    public final AtomicReferenceFieldUpdater waiterUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater itemUpdater;

    public NodeFieldUpdaters(
            AtomicReferenceFieldUpdater waiterUpdater,
            AtomicReferenceFieldUpdater prevUpdater,
            AtomicReferenceFieldUpdater nextUpdater,
            AtomicReferenceFieldUpdater stateUpdater,
            AtomicReferenceFieldUpdater itemUpdater) {
        this.waiterUpdater = waiterUpdater;
        this.prevUpdater = prevUpdater;
        this.nextUpdater = nextUpdater;
        this.stateUpdater = stateUpdater;
        this.itemUpdater = itemUpdater;
    }

    @Override
    public final void putNext(Waiter node, Waiter newState) {
        // lazySet is an ordered store that other threads may see later than a plain volatile
        // write; this one goes through prevUpdater.
        this.prevUpdater.lazySet(node, newState);
    }

    @Override
    public final void putThread(Waiter node, Thread newThread) {
        this.waiterUpdater.lazySet(node, newThread);
    }

    // Retries the swap while the field still holds the expected value
    @Override
    public final boolean casListeners(FutureState owner, ListenerNode expect) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.stateUpdater;
            // On success the field is replaced by State.HANDLED, not by a value the caller passes
            // in.
            if (updater.compareAndSet(owner, expect, State.HANDLED)) {
                return true;
            }
        } while (updater.get(owner) == expect);
        return false;
    }

    @Override
    public final boolean casValue(FutureState owner, Object expect, Object newState) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.itemUpdater;
            // Both compareAndSet and the loop condition compare by identity, so only the very same
            // object as expect keeps the retry going, not an equal one.
            if (updater.compareAndSet(owner, expect, newState)) {
                return true;
            }
        } while (updater.get(owner) == expect);
        return false;
    }

    @Override
    public final boolean casWaiters(FutureState owner, Waiter expect, Waiter newState) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.nextUpdater;
            if (updater.compareAndSet(owner, expect, newState)) {
                return true;
            }
        } while (updater.get(owner) == expect);
        return false;
    }
}
