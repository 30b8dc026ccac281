package unnamed;

/**
 * The states of a recomposer, in rising order: shut down, shutting down, inactive, inactive with
 * work pending, idle, and with work pending.
 */
public enum dy2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
