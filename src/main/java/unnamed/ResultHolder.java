package unnamed;

/**
 * A mutable slot that a lambda and its caller share.
 */
public final class ResultHolder {
    public Object value;
}
