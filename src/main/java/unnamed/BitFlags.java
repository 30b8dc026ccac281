/*
 * Base for objects that keep bit flags in an atomic integer, so they can be tested and added
 * across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlags implements Flagged {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlags(int i) {
        return (this.flags.get() & i) != 0;
    }

    public final void addFlags(int i) {
        AtomicInteger atomicInteger;
        int current;
        // Retries until compareAndSet succeeds, and writes nothing when any bit of i is already
        // present.
        do {
            atomicInteger = this.flags;
            current = atomicInteger.get();
        } while ((current & i) == 0 && !atomicInteger.compareAndSet(current, current | i));
    }
}
