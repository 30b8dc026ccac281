package unnamed;

/**
 * A scrollable along one axis: consume scrolls by up to the given pixels and returns what it took.
 */
public interface ScrollTarget {
    boolean isBusy();

    float consume(float pixels);
}
