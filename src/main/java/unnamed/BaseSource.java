package unnamed;

/**
 * An animation spec another spec wraps.
 */
public abstract class BaseSource implements Source {
}
