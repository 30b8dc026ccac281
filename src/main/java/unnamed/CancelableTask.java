package unnamed;

/** A task that can be cancelled. */
public interface CancelableTask {
    void cancel();
}
