package unnamed;

/**
 * The state of one step's background task in the import flow.
 */
public enum LoadStatus implements StepState {
    Idle,
    Loading,
    Success,
    Error
}
