package unnamed;

/**
 * Another name for LazyThreadSafetyMode; its constants are of this type.
 */
public final class ThreadSafetyMode extends LazyThreadSafetyMode {
    ThreadSafetyMode(String name) {
        super(name);
    }
}
