package unnamed;

/**
 * The metrics of one laid-out line of text a resolver reads.
 */
public interface TextLineMetrics {
}
