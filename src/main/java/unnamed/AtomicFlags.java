package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An int of flag bits that threads update with compareAndSet.
 */
public class AtomicFlags extends AtomicInteger {
    public AtomicFlags(int initialFlags) {
        super(initialFlags);
    }
}
