package unnamed;

/**
 * The state of a swipe-to-dismiss item: the value it rests at and its drag offset in pixels
 * (positive toward the end, NaN before the first layout).
 */
public final class AnchorState {
    public final StateFlowHolder currentValue = new StateFlowHolder(SwipeDirection.Settled);
    public final FloatStateHolder offset = new FloatStateHolder(Float.NaN);
}
