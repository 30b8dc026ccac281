package unnamed;

/**
 * Another name for {@link KMarkerIterable}, on a read-only list.
 */
public interface KListMarker extends KMarkerIterable {
}
