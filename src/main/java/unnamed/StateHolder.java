package unnamed;

/**
 * The state of a component dragged between anchors (AnchoredDraggableState, as sheets and
 * drawers use): the value it rests at (sizeState), the drag offset (progressSource), the value a
 * running animation heads for (valueState), and the anchors. computeSnap picks where a released
 * drag settles: the neighbouring anchor once the drag went half way to it or was flung faster
 * than the velocity threshold, the current one otherwise.
 */
public final class StateHolder {
    public final SnapshotMutableStateImpl sizeState;
    public final FloatStateHolder progressSource = new FloatStateHolder(Float.NaN);
    public final SnapshotMutableStateImpl valueState = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl selectedState;
    public final SnapshotMutableStateImpl anchorsState = new SnapshotMutableStateImpl(new SnapStrategy());
    /** The value a transition of this state shows (read by its lookahead measure). */
    public final SnapshotMutableStateImpl flow;
    public final float velocityThreshold;

    public StateHolder(Object initialValue, float velocityThresholdPx) {
        this.sizeState = new SnapshotMutableStateImpl(initialValue);
        this.selectedState = new SnapshotMutableStateImpl(initialValue);
        this.flow = new SnapshotMutableStateImpl(initialValue);
        this.velocityThreshold = velocityThresholdPx;
    }

    public SnapStrategy strategy() {
        return (SnapStrategy) anchorsState.getValue();
    }

    public Object computeSnap(float offset, float velocity, Object currentValue) {
        SnapStrategy anchors = strategy();
        float current = anchors.distanceTo(currentValue);
        if (Float.isNaN(current) || current == offset) {
            return currentValue;
        }
        Object neighbor = anchors.findNeighbor(offset, offset > current);
        if (neighbor == null) {
            return currentValue;
        }
        if (Math.abs(velocity) >= velocityThreshold) {
            return neighbor;
        }
        float neighborPosition = anchors.distanceTo(neighbor);
        return Math.abs(offset - current) >= Math.abs(neighborPosition - current) / 2f ? neighbor : currentValue;
    }
}
