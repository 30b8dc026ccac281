package unnamed;

/**
 * Options for running a task queue on an executor.
 */
public class ExecutorOptions {
    public ExecutorOptions() {
    }
}
