package unnamed;

/**
 * A node of a vector image: a group of nodes, or a path with its fill and stroke.
 */
public abstract class PathBase extends PathSegment {
}
