package unnamed;

/**
 * A named node with a link to its parent; the root has a null parent.
 */
public class TreeBase {
    public final String name;
    public final TreeBase parent;

    public TreeBase(String name, TreeBase parent) {
        this.name = name;
        this.parent = parent;
    }
}
