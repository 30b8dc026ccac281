package unnamed;

/**
 * A group of the source-information tree: iterating it gives its child groups.
 */
public interface TreeGroup extends Iterable {
}
