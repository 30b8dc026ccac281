/*
 * Computes one of four values from a shared StateHolder, chosen by classId each time invoke runs.
 * Cases 0 and 1 resolve a target point. A non-null valueState wins, and a NaN progress falls back
 * to sizeState. Otherwise case 0 asks computeSnap, while case 1 picks a neighbour from the
 * strategy. Case 2 returns the strategy itself, and any other id pairs the strategy with
 * selectedState in a StoreOption.
 */
package unnamed;

public final class DerivedStateProvider implements Action {
    public final int classId;
    public final StateHolder owner;

    public DerivedStateProvider(StateHolder owner, int i) {
        this.classId = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object value;
        float value2;
        boolean result;
        Object neighborBackward;
        int i = this.classId;
        StateHolder stateHolder = this.owner;
        switch (i) {
            case 0:
                value = stateHolder.valueState.getValue();
                if (value == null) {
                    value2 = stateHolder.progressSource.getFloatValue();
                    // XOR with true negates isNaN, so result is true only for a real progress
                    // value.
                    result = Float.isNaN(value2) ^ true;
                    SizeState retVal = stateHolder.sizeState;
                    if (!result) {
                        neighborBackward = retVal.getValue();
                    } else {
                        // computeSnap receives the progress, 0 and the current sizeState value.
                        neighborBackward = stateHolder.computeSnap(value2, 0.0F, retVal.getValue());
                    }
                } else {
                    neighborBackward = value;
                }
                break;
            case 1:
                value = stateHolder.valueState.getValue();
                if (value == null) {
                    value2 = stateHolder.progressSource.getFloatValue();
                    result = Float.isNaN(value2) ^ true;
                    SizeState retVal = stateHolder.sizeState;
                    if (!result) {
                        neighborBackward = retVal.getValue();
                    } else {
                        Object snapPoint = retVal.getValue();
                        SnapStrategy strategy = stateHolder.strategy();
                        // The current point's distance is compared with the progress to choose a
                        // direction. Example: distance 10 and progress 25 call findNeighbor(25,
                        // true), while distance 30 calls findNeighbor(25, false). An equal value
                        // or a NaN distance keeps snapPoint.
                        float distance = strategy.distanceTo(snapPoint);
                        if (distance != value2 && !Float.isNaN(distance)) {
                            if (distance < value2) {
                                neighborBackward = strategy.findNeighbor(value2, true);
                                // When findNeighbor returns null, the current point is kept. The
                                // other direction below does the same.
                                if (neighborBackward == null) {
                                    neighborBackward = snapPoint;
                                }
                            } else {
                                neighborBackward = strategy.findNeighbor(value2, false);
                                if (neighborBackward == null) {
                                    neighborBackward = snapPoint;
                                }
                            }
                        } else {
                            neighborBackward = snapPoint;
                        }
                    }
                } else {
                    neighborBackward = value;
                }
                break;
            case 2:
                neighborBackward = stateHolder.strategy();
                break;
            default:
                // Every classId other than 0, 1 and 2, negative values included, reaches this
                // branch.
                neighborBackward =
                        new StoreOption(
                                stateHolder.strategy(),
                                stateHolder.selectedState.getValue());
                break;
        }
        return neighborBackward;
    }
}
