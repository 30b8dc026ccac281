package unnamed;

/**
 * Shared state of an animated content container: the size its content measured to.
 */
public final class OverlayState {
    public final SnapshotMutableStateImpl sizeState = new SnapshotMutableStateImpl(new IntSize(0L));
}
