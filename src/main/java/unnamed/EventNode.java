package unnamed;

/**
 * A modifier node that receives input events.
 */
public interface EventNode {
}
