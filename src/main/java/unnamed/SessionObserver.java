package unnamed;

/**
 * Receives each change of the focus state.
 */
public interface SessionObserver extends NodeBase {
    void onChange(FocusStatus change);
}
