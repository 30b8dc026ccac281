package unnamed;

/**
 * The failed result of an operation on a closed channel, with the cause it was closed with.
 */
public final class v00 extends w00 {
    public final Throwable cause;

    public v00(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v00 && ObjectEquality.areEqual(this.cause, ((v00) other).cause);
    }

    @Override
    public int hashCode() {
        return this.cause != null ? this.cause.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Closed(" + this.cause + ")";
    }
}
