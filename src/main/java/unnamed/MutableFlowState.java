package unnamed;

/**
 * A view model's mutable state flow made from a value that may stand for null
 * (UiSupport.NULL_VALUE); the flow holds null for it.
 */
public final class MutableFlowState extends StateFlowRef {
    public MutableFlowState(Object initial) {
        super(initial == UiSupport.NULL_VALUE ? null : initial);
    }
}
