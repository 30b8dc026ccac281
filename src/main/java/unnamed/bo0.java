package unnamed;

/**
 * A node that can be reached through the modifier chain (DelegatableNode) under a short name.
 */
public interface bo0 {
}
