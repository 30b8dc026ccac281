package unnamed;

/**
 * A group of a composition as tools read it: iterating it gives its child groups.
 */
public interface CompositionGroupNode extends Iterable {
}
