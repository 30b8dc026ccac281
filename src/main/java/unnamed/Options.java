package unnamed;

/**
 * Marks a constructor that takes its defaults; it carries nothing.
 */
public final class Options {
}
