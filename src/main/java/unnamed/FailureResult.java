package unnamed;

/** The failed outcome of a call run catching its exception, under another name; {@link ResultFailure} is it. */
public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
