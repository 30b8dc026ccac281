package unnamed;

/**
 * The resolver a cache wraps: it does the actual work of resolve.
 */
public interface TimeSourceDelegate extends TimeSourceContract {
}
