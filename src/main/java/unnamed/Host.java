package unnamed;

/**
 * Something with a Registry that entries and items are registered with.
 */
public interface Host {
    Registry getRegistry();
}
