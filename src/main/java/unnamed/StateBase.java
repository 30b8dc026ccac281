package unnamed;

/**
 * Base of the mutable state holders (SyncState); it adds no state of its own.
 */
public class StateBase {
}
