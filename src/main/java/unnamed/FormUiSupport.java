package unnamed;

/**
 * Static helpers that callers reach under the name {@link FormUiHelpers} (which extends this
 * class): state flows for view models and the default equality of flow values.
 */
public class FormUiSupport {
    /** Two flow values are the same when they are equal (distinctUntilChanged's default). */
    public static final PairCallback defaultEquivalence = (previous, next) -> ObjectEquality.areEqual(previous, next);

    protected FormUiSupport() {
    }

    /** A mutable state flow (MutableStateFlow) that starts with value; null is kept as UiSupport.NULL_VALUE. */
    public static MutableFlowState stateFlowOf(Object value) {
        return new MutableFlowState(value == null ? UiSupport.NULL_VALUE : value);
    }
}
