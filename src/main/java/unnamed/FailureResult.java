package unnamed;

/** The failed outcome of a call run catching its exception, under another name; {@link ResultFailure} is it. */
public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }

    /** The message shown for a failed download. */
    public String message;

    /** A failed download, told by the message it shows. */
    public FailureResult(String message) {
        super(null);
        this.message = message;
    }
}
