package unnamed;

/**
 * An import step's task as the import screens read it: the step, its state and, on failure,
 * the message. {@link ImportTask} is one.
 */
public class StepStatus {
    public final ImportStep step;
    public final LoadStatus state;
    public final String message;

    public StepStatus(ImportStep step, LoadStatus state, String message) {
        this.step = step;
        this.state = state;
        this.message = message;
    }
}
