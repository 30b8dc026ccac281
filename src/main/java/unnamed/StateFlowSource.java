package unnamed;

/**
 * A flow that holds a current value (a state flow) under the name some helpers take it by.
 */
public interface StateFlowSource extends FlowLike, ValueFlow {
}
