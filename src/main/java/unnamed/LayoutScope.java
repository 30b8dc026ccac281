package unnamed;

/**
 * Marker interface that declares no members of its own.
 */
public interface LayoutScope extends FunctionMarker {
}
