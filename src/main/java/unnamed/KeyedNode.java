package unnamed;

/**
 * A node that can be found by its key (a traversable node).
 */
public interface KeyedNode {
    Object getKey();
}
