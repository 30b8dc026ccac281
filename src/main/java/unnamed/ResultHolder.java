package unnamed;

/**
 * A mutable slot that a lambda and its caller share.
 */
public final class ResultHolder {
    public Object value;

    public ResultHolder() {
    }

    /** Holds a long, boxed. */
    public ResultHolder(long value) {
        this.value = value;
    }
}
