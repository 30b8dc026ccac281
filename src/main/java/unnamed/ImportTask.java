/*
 * Stores the step, load status and optional error message of one import task, with value equality
 * over all three fields. The step and status are required; a task with no error has a null
 * message.
 */
package unnamed;

/**
 * The background task of one import step: which step, its status and, on failure, the message.
 */
public final class ImportTask extends StepStatus {
    public final ImportStep step;
    public final LoadStatus status;
    public final String errorMessage;

    public ImportTask(ImportStep step, LoadStatus status, String errorMessage) {
        super(step, status, errorMessage);
        // Calling getClass on step and status throws NullPointerException when either is null, so
        // a task never holds a null step or status.
        step.getClass();
        status.getClass();
        this.step = step;
        this.status = status;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportTask)) {
            return false;
        }
        ImportTask other = (ImportTask) obj;
        // Step and status are compared by reference, and the messages with ObjectEquality.areEqual
        // so that two null messages match.
        return this.step == other.step && this.status == other.status && ObjectEquality.areEqual(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * (31 * step hash + status hash) plus the message hash, or 0 for a null
        // message, so equal tasks hash alike.
        int result = (this.step.hashCode() * 31 + this.status.hashCode()) * 31;
        return result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "ImportTask(step=" + this.step + ", status=" + this.status + ", errorMessage=" + this.errorMessage + ")";
    }
}
