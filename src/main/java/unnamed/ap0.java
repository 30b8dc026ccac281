package unnamed;

/**
 * Names the coroutine context an uncaught exception came from, added to it as a suppressed
 * exception (DiagnosticCoroutineContextException); it has no stack trace of its own.
 */
public final class ap0 extends RuntimeException {
    public ap0(pf0 context) {
        super(String.valueOf(context));
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
