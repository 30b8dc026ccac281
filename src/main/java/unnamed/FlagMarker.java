package unnamed;

/**
 * Marks a holder of a single boolean flag.
 */
public interface FlagMarker {
}
