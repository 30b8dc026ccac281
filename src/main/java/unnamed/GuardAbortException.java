package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown by a collector to end the collection of a flow early; owner is the collector, so the
 * operator that started the collection can tell its own abort from others.
 */
public final class GuardAbortException extends CancellationException {
    public final Object owner;

    public GuardAbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
