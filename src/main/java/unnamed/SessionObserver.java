package unnamed;

/**
 * Receives each session StateChange.
 */
public interface SessionObserver extends NodeBase {
    void onChange(StateChange change);
}
