package unnamed;

/**
 * Another name for the LoadStatus constants.
 */
public class TaskState {
    public static final LoadStatus Idle = LoadStatus.Idle;

    TaskState() {
    }
}
