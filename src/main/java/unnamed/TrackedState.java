package unnamed;

/**
 * A state object as a snapshot scope records it when it is written.
 */
public interface TrackedState {
}
