package unnamed;

/**
 * Another name for {@link KMarkerIterable}, on a read-only map entry.
 */
public interface sq1 extends KMarkerIterable {
}
