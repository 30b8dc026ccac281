package unnamed;

/** Whether the pointer events of a gesture go to the view under it. */
public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
