package unnamed;

/**
 * The handle of an item source.
 */
public final class Handle {
}
