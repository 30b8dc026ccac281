package unnamed;

/**
 * A node of a vector image (VectorNode) under another name; {@link PathBase} extends it.
 */
public abstract class PathSegment {
}
