package unnamed;

/**
 * How a hover-icon node treats the nodes inside it: with overrideDescendants its icon wins over
 * theirs.
 */
public final class NodeConfig {
    public final boolean overrideDescendants;

    public NodeConfig(boolean overrideDescendants) {
        this.overrideDescendants = overrideDescendants;
    }
}
