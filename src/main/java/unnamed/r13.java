package unnamed;

/**
 * A failed result (Result.Failure) under its short name: it holds the exception in place of the
 * value, so a caller tells a failure from a value with instanceof.
 */
public final class r13 {
    public final Throwable a;

    public r13(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r13 && java.util.Objects.equals(((r13) other).a, a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
