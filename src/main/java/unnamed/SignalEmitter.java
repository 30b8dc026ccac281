package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sends a signal to one waiting receiver: signals holds at most one signal, and pending counts
 * the signals on their way. A send into a full slot fails (w00).
 */
public class SignalEmitter {
    public final Signals signals = new Signals();
    public final Pending pending = new Pending();

    /** The slot of one signal (a channel of capacity 1). */
    public static final class Signals {
        private Object signal;

        /** trySend: the signal goes into the empty slot (Unit), or fails when it is full. */
        public synchronized Object r(Object value) {
            if (signal != null) {
                return new w00();
            }
            signal = value;
            return UnitInstance.INSTANCE;
        }
    }

    /** The count of signals sent and not yet taken. */
    public static final class Pending {
        private final AtomicInteger count = new AtomicInteger();

        /** Adds delta (negative to give back) and returns the new count. */
        public int v(int delta) {
            return count.addAndGet(delta);
        }
    }
}
