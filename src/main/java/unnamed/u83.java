package unnamed;

/**
 * A scroll scope: a(source, offset) scrolls by offset (two Floats packed in a Long) on behalf of
 * source and returns the part consumed.
 */
public interface u83 {
    long a(int source, long offset);
}
