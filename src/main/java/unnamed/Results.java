package unnamed;

/** Helpers for a result value that is either the value itself or a {@link Failure}. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
