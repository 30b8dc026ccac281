package unnamed;

/**
 * The running form of an animation spec.
 */
public interface SourceResult {
}
