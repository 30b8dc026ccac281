package unnamed;

/**
 * A named key of what a node tells about itself, such as where its magnifier sits.
 */
public final class OverflowFlag {
    public final String name;

    public OverflowFlag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
