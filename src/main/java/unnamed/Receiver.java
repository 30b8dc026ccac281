package unnamed;

/**
 * The receiver scope of a content lambda that lays out chips.
 */
public interface Receiver {
}
