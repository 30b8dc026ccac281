package unnamed;

/**
 * Another name for {@link KMarkerIterable}, on a read-only collection view.
 */
public interface MappedMarker extends KMarkerIterable {
}
