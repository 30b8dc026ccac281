package unnamed;

/**
 * Another name for the LoadStatus constants.
 */
public final class TaskState {
    public static final LoadStatus Idle = LoadStatus.Idle;

    private TaskState() {
    }
}
