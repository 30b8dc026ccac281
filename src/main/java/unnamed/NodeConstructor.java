package unnamed;

/**
 * Creates a new UI node for the composer (createNode).
 */
public interface NodeConstructor extends Function0 {
}
