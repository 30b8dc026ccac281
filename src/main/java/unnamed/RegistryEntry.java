package unnamed;

/**
 * An entry of a saved-state registry, kept under its key until it is unregistered.
 */
public interface RegistryEntry {
    /** The id the entry is registered under. */
    Object getId();
}
