package unnamed;

/**
 * A running timer task, null when none runs.
 */
public class TimedTask {
    public Cancellable task;
}
