package unnamed;

/**
 * A mutable count that a lambda and its caller share.
 */
public final class CounterHolder {
    public int count;
}
